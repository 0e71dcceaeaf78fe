package net.mcreator.jojohe.procedures;

import java.util.HashMap;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.BloodyKnifeItem;
import net.mcreator.jojohe.item.IronKnifeItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@JoJoHamonEraElements.ModElement.Tag
public class GetBloodProcedure extends JoJoHamonEraElements.ModElement {
	public GetBloodProcedure(JoJoHamonEraElements instance) {
		super(instance, 51);
	}

	/**
	 * A null "entity" or "sourceentity" logs and returns, and a non-Entity value throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GetBlood!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure GetBlood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A creature that is hit bloodies the knife of the player who hit it.
		if (entity instanceof CreatureEntity) {
			if (sourceentity instanceof PlayerEntity)
				((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> p.func_77973_b() == IronKnifeItem.block, 1);
			if (sourceentity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, new ItemStack(BloodyKnifeItem.block, 1));
			}
		}
	}
}
