/*
 * Registers an edible item built like the lettuce. It uses Food values 6 and 0.5f plus one extra
 * builder call, and its FoodItemCustom overrides func_77626_a to return 30 for every stack.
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
public class SandwichItem extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:sandwich")
	public static final Item block = null;

	public SandwichItem(JoJoHamonEraElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("sandwich");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		/**
		 * Returns EAT for every stack, so using the item runs the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
