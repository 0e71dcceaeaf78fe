/*
 * Procedure that opens the Hamon menu container for a server-side player through Forge's
 * NetworkHooks, which also tells that player's client to show the matching screen. It validates
 * five dependency keys before doing anything.
 */
package net.mcreator.jojohe.procedures;

import java.util.HashMap;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.gui.HamonMenuGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

@JoJoHamonEraElements.ModElement.Tag
public class HamonMenuOpenProcedure extends JoJoHamonEraElements.ModElement {
	public HamonMenuOpenProcedure(JoJoHamonEraElements instance) {
		super(instance, 41);
	}

	/**
	 * Opens the Hamon menu at (x, y, z) for a player on the server.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Validation stops at the first missing key, so only one message is printed even when
		// several are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HamonMenuOpen!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HamonMenuOpen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HamonMenuOpen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HamonMenuOpen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HamonMenuOpen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Client-side players and entities that are not players fail this test and return without
		// a message.
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("HamonMenu");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Passes null extra data. The container constructor never reads that argument,
					// so the null is harmless.
					return new HamonMenuGui.GuiContainerMod(id, inventory, null);
				}
			}, new BlockPos(x, y, z));
		}
	}
}
