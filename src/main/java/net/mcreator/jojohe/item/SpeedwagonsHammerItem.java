/*
 * Registers a sword whose inline IItemTier returns a fixed value from each of its methods. The
 * sword is queued as a supplier, so it is built only when that supplier is called.
 */
package net.mcreator.jojohe.item;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.itemgroup.PhantomBloodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class SpeedwagonsHammerItem extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:speedwagonshammer")
	public static final Item block = null;

	public SpeedwagonsHammerItem(JoJoHamonEraElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		// The 3 and -3.3f after the tier are SwordItem's attack damage and attack speed arguments.
		// Its tier matches the Luck tier except that the third method returns 2f instead of 3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(PhantomBloodItemGroup.tab)) {
		}.setRegistryName("speedwagonshammer"));
	}
}
