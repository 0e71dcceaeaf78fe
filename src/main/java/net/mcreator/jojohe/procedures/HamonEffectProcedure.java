package net.mcreator.jojohe.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@JoJoHamonEraElements.ModElement.Tag
public class HamonEffectProcedure extends JoJoHamonEraElements.ModElement {
	public HamonEffectProcedure(JoJoHamonEraElements instance) {
		super(instance, 42);
	}

	/**
	 * A null "entity" logs and returns. Non-living entities skip both effects and the check below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HamonEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0, false, false));
		// This check runs after the two effects are added, and it matches only
		// VampirismPotion.potion by identity.
		if (new Object() {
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(1);
			// Reached only by entities that passed the check, which already requires a
			// LivingEntity.
			entity.func_70015_d(5);
		}
	}
}
