/*
 * Creates the creative-menu tab held in the static tab field, which stays null until initElements
 * runs. Its icon, built only on the client, is one BloodyStoneMaskItem helmet, and the tab shows
 * no search bar.
 */
package net.mcreator.jojohe.itemgroup;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.BloodyStoneMaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JoJoHamonEraElements.ModElement.Tag
public class CreativeBloodItemGroup extends JoJoHamonEraElements.ModElement {
	public static ItemGroup tab;
	public CreativeBloodItemGroup(JoJoHamonEraElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreativeblood") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BloodyStoneMaskItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
