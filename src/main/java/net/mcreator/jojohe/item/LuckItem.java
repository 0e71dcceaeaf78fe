/*
 * Registers a sword whose inline IItemTier returns a fixed value from each of its methods. The
 * sword is queued as a supplier, so it is built only when that supplier is called.
 */
package net.mcreator.jojohe.item;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.itemgroup.CreativeBloodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class LuckItem extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:luck")
	public static final Item block = null;

	public LuckItem(JoJoHamonEraElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The 3 and -2.8f passed after the tier are SwordItem's attack damage and attack speed
		// arguments. This tier differs from the Pluck tier only in 250 versus 350 and 3f versus
		// 4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(CreativeBloodItemGroup.tab)) {
		}.setRegistryName("luck"));
	}
}
