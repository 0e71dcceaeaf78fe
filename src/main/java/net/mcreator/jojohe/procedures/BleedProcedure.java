/*
 * Bleeds the given entity: it is hit for 2 damage, and a player also loses one iron knife and gets
 * a bloodied item. A player with VampirismPotion active receives vampire blood; any other player
 * receives a bloody knife. Only the "entity" key of the map is read.
 */
package net.mcreator.jojohe.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.BloodyKnifeItem;
import net.mcreator.jojohe.item.IronKnifeItem;
import net.mcreator.jojohe.item.VampireBloodItem;
import net.mcreator.jojohe.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@JoJoHamonEraElements.ModElement.Tag
public class BleedProcedure extends JoJoHamonEraElements.ModElement {
	public BleedProcedure(JoJoHamonEraElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns without effect; a non-Entity value would
		// throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bleed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			// Non-living entities have no effects, so they take the else branch; the effect is
			// matched by identity with the registered potion.
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == VampirismPotion.potion)
							return true;
				}
				return false;
			}
		}.check()) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == IronKnifeItem.block, 1);
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(VampireBloodItem.block, 1));
			}
		} else {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> p.func_77973_b() == IronKnifeItem.block, 1);
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(BloodyKnifeItem.block, 1));
			}
		}
	}
}
