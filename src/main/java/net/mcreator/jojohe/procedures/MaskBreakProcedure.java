/*
 * Procedure that applies the vampirism effect to a living entity and then replaces its head slot
 * with ItemStack.field_190927_a.
 */
package net.mcreator.jojohe.procedures;

import java.util.HashMap;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@JoJoHamonEraElements.ModElement.Tag
public class MaskBreakProcedure extends JoJoHamonEraElements.ModElement {
	public MaskBreakProcedure(JoJoHamonEraElements instance) {
		super(instance, 36);
	}

	/**
	 * The bloody stone mask makes its wearer a vampire, then breaks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaskBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(VampirismPotion.potion, 999999, 0, false, false));
		// Entities that are not living get neither step, and the effect is always applied before
		// the slot is replaced.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
	}
}
