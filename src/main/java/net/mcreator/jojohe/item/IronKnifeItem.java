/*
 * Registers a sword-type knife built on an anonymous IItemTier and attaches two procedures to it.
 * Using the item runs the base use logic and then BleedProcedure on the user. Hitting an entity
 * runs the base hit logic and then GetBloodProcedure with the target and the attacker. In both
 * cases the base result is returned unchanged, and each procedure receives its inputs through a
 * fresh string-keyed map.
 */
package net.mcreator.jojohe.item;

import java.util.HashMap;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.itemgroup.PhantomBloodItemGroup;
import net.mcreator.jojohe.procedures.BleedProcedure;
import net.mcreator.jojohe.procedures.GetBloodProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class IronKnifeItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Forge fills this field with the item registered as jojohe:ironknife, the name set at the end
	 * of initElements.
	 */
	@ObjectHolder("jojohe:ironknife")
	public static final Item block = null;

	public IronKnifeItem(JoJoHamonEraElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 50;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(PhantomBloodItemGroup.tab)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The base result is captured before the procedure runs, so nothing
						// BleedProcedure does can change what is returned.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							// On use "entity" is the player holding the knife, so the bleed applies
							// to the user.
							$_dependencies.put("entity", entity);
							BleedProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base call runs first so its result is preserved. The procedure then
						// gets the entity that was hit and the attacker.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("sourceentity", sourceentity);
							GetBloodProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("ironknife"));
	}
}
