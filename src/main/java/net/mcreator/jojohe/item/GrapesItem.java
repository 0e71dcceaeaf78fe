/*
 * Registers a stackable food item named grapes that the element list creates lazily through a
 * supplier, with a fixed use duration of 35 and the eating action.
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
public class GrapesItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Forge injects the item registered as jojohe:grapes, the name set in FoodItemCustom's
	 * constructor.
	 */
	@ObjectHolder("jojohe:grapes")
	public static final Item block = null;

	public GrapesItem(JoJoHamonEraElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f)
							.func_221453_d()));
			setRegistryName("grapes");
		}

		/**
		 * Returns 35 for every stack and ignores its argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 35;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
