/*
 * Registers a drinkable food item through a deferred supplier. FoodItemCustom passes its item
 * group, the value 1 and a food built from the values 3 and 0.4 to its properties, then fixes its
 * registry name.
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
public class WineItem extends JoJoHamonEraElements.ModElement {

	@ObjectHolder("jojohe:wine")
	public static final Item block = null;

	public WineItem(JoJoHamonEraElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each instance sets the registry name "wine" in its constructor, so every instance gets the
	 * same name.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("wine");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 35 for every stack, regardless of its contents.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

	}

}
