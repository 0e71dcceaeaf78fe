/*
 * Registers one edible item. Its FoodItemCustom subclass sets the item's properties in its
 * constructor, including a Food built from 2 and 0.3f, and reports UseAction.EAT for every stack.
 * initElements only queues a supplier, so the item is created when that supplier runs.
 */
package net.mcreator.jojohe.item;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class LettuceItem extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:lettuce")
	public static final Item block = null;

	public LettuceItem(JoJoHamonEraElements instance) {
		super(instance, 56);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lettuce");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
