/*
 * Checks the knife, the bloody mask and the vampire procedures on players and mobs built in fresh
 * Worlds. Using or hitting with IronKnifeItem changes what the player carries, read back as counts
 * of iron knives, bloody knives and vampire bloods, and VampirismPotion decides which reward
 * appears. Other tests tick Vampire3 and Vampire4 in sun, at night and under a roof, and call
 * three procedures with missing dependencies, expecting one logged line each and no effect.
 */
package net.mcreator.jojohe.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jojohe.StdErr;
import net.mcreator.jojohe.entity.Vampire3Entity;
import net.mcreator.jojohe.entity.Vampire4Entity;
import net.mcreator.jojohe.item.BloodyKnifeItem;
import net.mcreator.jojohe.item.BloodyStoneMaskItem;
import net.mcreator.jojohe.item.IronKnifeItem;
import net.mcreator.jojohe.item.VampireBloodItem;
import net.mcreator.jojohe.potion.VampirismPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class KnifeAndMaskTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerPlayerEntity playerHoldingAKnife(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IronKnifeItem.block, 1));
		return player;
	}

	private static void useTheKnife(PlayerEntity player) {
		// Always calls IronKnifeItem's func_77659_a with the player's own world and main hand,
		// whatever the player holds.
		IronKnifeItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	/** How many iron knives, bloody knives and vampire bloods the player has. */
	private static List<Integer> knivesAndBlood(PlayerEntity player) {
		// The order is fixed as iron knives, then bloody knives, then vampire bloods.
		return Arrays.asList(player.field_71071_by.func_213901_a(IronKnifeItem.block), player.field_71071_by.func_213901_a(BloodyKnifeItem.block),
				player.field_71071_by.func_213901_a(VampireBloodItem.block));
	}

	@Test
	void usingTheKnifeCutsTheUserForABloodyKnifeOrForVampireBlood() {
		World world = new World();
		ServerPlayerEntity human = playerHoldingAKnife(world);
		useTheKnife(human);
		// One use takes the player to 18 health and turns the iron knife into a bloody knife.
		assertEquals(18, human.func_110143_aJ());
		assertEquals(Arrays.asList(0, 1, 0), knivesAndBlood(human));
		ServerPlayerEntity vampire = playerHoldingAKnife(world);
		vampire.func_195064_c(new EffectInstance(VampirismPotion.potion, 100, 0, false, false));
		useTheKnife(vampire);
		// A vampire pays the same health but gets vampire blood, and the iron knife is gone too.
		assertEquals(18, vampire.func_110143_aJ());
		assertEquals(Arrays.asList(0, 0, 1), knivesAndBlood(vampire));
		ServerPlayerEntity unarmed = new ServerPlayerEntity(world);
		// With no knife in hand, the use still takes 2 health and adds a bloody knife.
		useTheKnife(unarmed);
		assertEquals(18, unarmed.func_110143_aJ());
		assertEquals(Arrays.asList(0, 1, 0), knivesAndBlood(unarmed));
	}

	@Test
	void hittingACreatureBloodiesTheKnifeButHittingAPlayerDoesNot() {
		World world = new World();
		ServerPlayerEntity player = playerHoldingAKnife(world);
		// The hit on a zombie must return true and turn the held knife bloody.
		assertTrue(IronKnifeItem.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), new ZombieEntity(world), player));
		assertEquals(Arrays.asList(0, 1, 0), knivesAndBlood(player));
		ServerPlayerEntity other = playerHoldingAKnife(world);
		IronKnifeItem.block.func_77644_a(other.func_184586_b(Hand.MAIN_HAND), new ServerPlayerEntity(world), other);
		// Hitting another player leaves the iron knife unchanged.
		assertEquals(Arrays.asList(1, 0, 0), knivesAndBlood(other));
	}

	@Test
	void wearingTheBloodyMaskMakesAVampireAndBreaksIt() {
		ServerPlayerEntity player = playerHoldingAKnife(new World());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BloodyStoneMaskItem.helmet, 1));
		// One tick with the mask on the head must grant vampirism and leave the head slot empty.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(VampirismPotion.potion));
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		useTheKnife(player);
		// After the mask, the knife yields vampire blood rather than a bloody knife.
		assertEquals(Arrays.asList(0, 0, 1), knivesAndBlood(player));
	}

	@Test
	void vampiresBurnInDaylightUnderOpenSkyOnly() {
		for (EntityType<?> type : new EntityType<?>[]{Vampire3Entity.entity, Vampire4Entity.entity}) {
			World world = new World();
			LivingEntity inTheSun = (LivingEntity) type.func_200721_a(world);
			// A fresh world counts as day under open sky, so one tick must set the mob burning.
			inTheSun.func_70071_h_();
			assertTrue(inTheSun.func_70027_ad());
			// The mob made after func_72877_b(18000) must not burn.
			world.func_72877_b(18000);
			LivingEntity atNight = (LivingEntity) type.func_200721_a(world);
			atNight.func_70071_h_();
			assertFalse(atNight.func_70027_ad());
			World roofed = new World();
			// A stone block at (0, 3, 0) in a separate world must keep a mob built there from
			// burning.
			roofed.func_175656_a(new BlockPos(0, 3, 0), Blocks.field_150348_b.func_176223_P());
			LivingEntity underARoof = (LivingEntity) type.func_200721_a(roofed);
			underARoof.func_70071_h_();
			assertFalse(underARoof.func_70027_ad());
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingHappens() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		// The empty map fails at entity. Each later procedure gets only entity, so it reports the
		// next dependency it lacks: x for DioBurn, sourceentity for GetBlood.
		assertEquals("Failed to load dependency entity for procedure MaskBreak!", StdErr.of(() -> MaskBreakProcedure.executeProcedure(dependencies)));
		LivingEntity vampire = (LivingEntity) Vampire3Entity.entity.func_200721_a(world);
		dependencies.put("entity", vampire);
		assertEquals("Failed to load dependency x for procedure DioBurn!", StdErr.of(() -> DioBurnProcedure.executeProcedure(dependencies)));
		// DioBurn stopped before acting, so the vampire, never ticked, is not burning.
		assertFalse(vampire.func_70027_ad());
		assertEquals("Failed to load dependency sourceentity for procedure GetBlood!", StdErr.of(() -> GetBloodProcedure.executeProcedure(dependencies)));
	}
}
