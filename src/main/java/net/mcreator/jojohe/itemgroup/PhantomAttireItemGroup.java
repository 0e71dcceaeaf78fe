/*
 * Creates the creative-menu tab that ZeppelisShoesItem names in its item properties; the static
 * field is null until initElements runs, so such items must be built after it. The client-only
 * icon is one ZeppelisHatItem helmet, with no search bar.
 */
package net.mcreator.jojohe.itemgroup;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.ZeppelisHatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoJoHamonEraElements.ModElement.Tag
public class PhantomAttireItemGroup extends JoJoHamonEraElements.ModElement {
	public static ItemGroup tab;
	public PhantomAttireItemGroup(JoJoHamonEraElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabphantomattire") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ZeppelisHatItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
