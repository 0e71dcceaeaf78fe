/*
 * Creates the creative-menu tab held in the static tab field, null until initElements runs. The
 * icon, built only on the client, is one StoneMaskItem helmet; hasSearchBar returns false, so the
 * tab lists its items with no search field.
 */
package net.mcreator.jojohe.itemgroup;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.StoneMaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoJoHamonEraElements.ModElement.Tag
public class PhantomBloodItemGroup extends JoJoHamonEraElements.ModElement {
	public static ItemGroup tab;
	public PhantomBloodItemGroup(JoJoHamonEraElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabphantomblood") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(StoneMaskItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
