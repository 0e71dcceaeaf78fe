/*
 * Checks the hamon menu. A main-hand right-click on a WillAZeppeli entity must open both the
 * container and the screen, and pressing the screen's first button applies effects whose outcome
 * depends on VampirismPotion. A third test calls HamonMenuOpenProcedure directly without an entity
 * and expects a logged line and no screen.
 */
package net.mcreator.jojohe.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jojohe.entity.WillAZeppeliEntity;
import net.mcreator.jojohe.potion.VampirismPotion;
import net.mcreator.jojohe.procedures.HamonMenuOpenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.mcreator.jojohe.StdErr;
import net.minecraftforge.fml.StandInLauncher;

class HamonMenuTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** Right-clicks a Zeppeli, checks the menu opened, and presses its button. */
	private static void pressHamon(ServerPlayerEntity player) {
		MobEntity zeppeli = (MobEntity) WillAZeppeliEntity.entity.func_200721_a(player.field_70170_p);
		// The interaction must return true, and then both the player's open container and the
		// client's current screen must be the HamonMenuGui types.
		assertTrue(zeppeli.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(player.field_71070_bA instanceof HamonMenuGui.GuiContainerMod);
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen instanceof HamonMenuGui.GuiWindow);
		((Button) screen.children().get(0)).onPress();
	}

	@Test
	void zeppeliOpensTheHamonMenuWhoseButtonGivesStrengthAndRegeneration() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		pressHamon(player);
		// A player without vampirism gains both effects, stays at 20 health and is not burning.
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		assertEquals(20, player.func_110143_aJ());
		assertFalse(player.func_70027_ad());
	}

	@Test
	void hamonDropsAVampireToOneHealthAndBurnsIt() {
		ServerPlayerEntity vampire = new ServerPlayerEntity(new World());
		// Vampirism lasts 100 ticks at amplifier 0.
		vampire.func_195064_c(new EffectInstance(VampirismPotion.potion, 100, 0, false, false));
		pressHamon(vampire);
		assertTrue(vampire.func_70644_a(Effects.field_76420_g));
		// With vampirism the same button still gives the first effect, but it drops health to 1
		// and sets the player burning.
		assertEquals(1, vampire.func_110143_aJ());
		assertTrue(vampire.func_70027_ad());
	}

	@Test
	void withoutAnEntityTheMenuOpensForNoOne() {
		// Clearing the screen first means any screen found afterwards could only come from the
		// procedure.
		Minecraft.func_71410_x().func_147108_a(null);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", new World());
		// Every dependency except entity is supplied. The procedure must print exactly this line
		// to standard error, as StdErr.of captures it.
		assertEquals("Failed to load dependency entity for procedure HamonMenuOpen!", StdErr.of(() -> HamonMenuOpenProcedure.executeProcedure(dependencies)));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
