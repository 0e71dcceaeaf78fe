/*
 * Checks the mod's mobs against tables of expected values. The first test walks a per-mob table
 * through the entity registry, the biome spawn lists, spawn placement, the renderer and the
 * texture, then checks dungeon weights and spawn eggs. The second builds mobs in one World and
 * compares their equipment, goal lists, attribute values, drops, sounds and particles. The third
 * hits vampires with damage sources they must ignore. Three private helpers turn a mob or a goal
 * selector into a list or a string, so that a whole expectation compares in one assertEquals.
 */
package net.mcreator.jojohe.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jojohe.item.IronKnifeItem;
import net.mcreator.jojohe.item.JonathansBootsItem;
import net.mcreator.jojohe.item.JonathansPantsItem;
import net.mcreator.jojohe.item.JonathansShirtItem;
import net.mcreator.jojohe.item.PluckItem;
import net.mcreator.jojohe.item.SpeedwagonsHammerItem;
import net.mcreator.jojohe.item.SpeedwagonsHatItem;
import net.mcreator.jojohe.item.SpeedwagonsPantsItem;
import net.mcreator.jojohe.item.SpeedwagonsShirtItem;
import net.mcreator.jojohe.item.SpeedwagonsShoesItem;
import net.mcreator.jojohe.item.ZeppelisHatItem;
import net.mcreator.jojohe.item.ZeppelisPantsItem;
import net.mcreator.jojohe.item.ZeppelisShirtItem;
import net.mcreator.jojohe.item.ZeppelisShoesItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Runs once, before any test in the class, so every test sees the state StandInLauncher.load
	 * leaves behind.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Builds a mob of the given type in the given world. The cast throws ClassCastException for a
	 * type whose result is not a MobEntity.
	 */
	private static MobEntity create(EntityType<?> type, World world) {
		return (MobEntity) type.func_200721_a(world);
	}

	/**
	 * Keeps what follows the last dot, so a nested class keeps its outer name. For example,
	 * net.mcreator.jojohe.entity.DioBrandoEntity$CustomEntity gives DioBrandoEntity$CustomEntity.
	 * A class with no dot in its name is kept whole, because lastIndexOf returns -1.
	 */
	private static String name(Class<?> type) {
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}

	/** Each goal as "priority Goal", target goals as "priority target". */
	private static String goals(GoalSelector selector) {
		// Makes two passes over the same field_220892_d collection. The first gives a bracketed
		// list of names with the ", " separators turned into spaces; the second gives the
		// priorities with their commas kept. The nth name therefore pairs with the nth number. A
		// NearestAttackableTargetGoal is shown by the class in its field_75307_b rather than by
		// its own class. For example, SwimGoal at 3 and MeleeAttackGoal at 11 give "[SwimGoal
		// MeleeAttackGoal][3, 11]".
		return selector.field_220892_d.stream().map(PrioritizedGoal::getGoal).map(goal -> goal instanceof NearestAttackableTargetGoal
				? name(((NearestAttackableTargetGoal<?>) goal).field_75307_b)
				: name(goal.getClass())).collect(Collectors.toList()).toString().replace(", ", " ")
				+ selector.field_220892_d.stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList());
	}

	@Test
	void theMobsAreRegisteredSpawnedAndRendered() throws Exception {
		// Each mob's type name, element class, classification, texture and the biomes it spawns in.
		Object[][] mobs = {{"jonathanjoestar", JonathanJoestarEntity.class, EntityClassification.CREATURE, "jonathan", "mountains plains"},
				{"willazeppeli", WillAZeppeliEntity.class, EntityClassification.CREATURE, "zeppeli", "forest mountains plains taiga"},
				{"speedwagon", SpeedwagonEntity.class, EntityClassification.CREATURE, "speedwagon", "forest plains"},
				{"hoodedvampire1", HoodedVampire1Entity.class, EntityClassification.MONSTER, "hvamp1", "desert forest mountains plains taiga"},
				{"hoodedvampire2", HoodedVampire2Entity.class, EntityClassification.MONSTER, "hvamp2", "desert forest mountains plains taiga"},
				{"vampire3", Vampire3Entity.class, EntityClassification.MONSTER, "vamp3", "desert forest mountains plains taiga"},
				{"vampire4", Vampire4Entity.class, EntityClassification.MONSTER, "vamp4", "desert forest mountains plains taiga"},
				{"diobrando", DioBrandoEntity.class, EntityClassification.MONSTER, "diobrando", ""},
				{"hamonuser1", HamonUser1Entity.class, EntityClassification.MONSTER, "hamonuser1", ""},
				{"hamonuser2", HamonUser2Entity.class, EntityClassification.MONSTER, "hamonuser2", ""},
				{"hamonuser3", HamonUser3Entity.class, EntityClassification.MONSTER, "hamonuser3", ""},
				{"hamonuser4", HamonUser4Entity.class, EntityClassification.MONSTER, "hamonuser4", ""}};
		// Reflection reaches func_110775_a, which EntityRenderer declares, so that it can be
		// invoked on each mob's renderer below; setAccessible lets that call through.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : mobs) {
			// Looks the type up under jojohe and the table's type name.
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jojohe", (String) mob[0]));
			// The table names the element class, but the entity itself is that class's nested
			// CustomEntity, loaded by its binary name with "$".
			Class<?> entityClass = Class.forName(((Class<?>) mob[1]).getName() + "$CustomEntity");
			assertTrue(entityClass.isInstance(type.func_200721_a(new World())), (String) mob[0]);
			// The classification comes from the table, while 0.6 and 1.8 are the same for all
			// twelve rows.
			assertEquals(Arrays.asList(mob[2], 0.6f, 1.8f), Arrays.asList(type.func_220339_d(), type.func_220345_k(), type.func_220344_l()));
			// Gathers the registry path of each biome whose spawn list for this classification
			// holds the type, sorted and joined with spaces to match the table. An empty string
			// means no biome lists the mob, as for diobrando and the four hamon users.
			String biomes = ForgeRegistries.BIOMES.getValues().stream()
					.filter(biome -> biome.func_76747_a((EntityClassification) mob[2]).stream().anyMatch(entry -> entry.field_200702_b == type))
					.map(biome -> biome.getRegistryName().func_110623_a()).sorted().collect(Collectors.joining(" "));
			assertEquals(mob[4], biomes, (String) mob[0]);
			// Every spawn entry for the type must read [5, 1, 1] for a MONSTER and [1, 1, 1] for a
			// CREATURE. For example, each hoodedvampire1 entry is checked as [5, 1, 1].
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (Biome.SpawnListEntry entry : biome.func_76747_a((EntityClassification) mob[2]))
					if (entry.field_200702_b == type)
						assertEquals(Arrays.asList(mob[2] == EntityClassification.MONSTER ? 5 : 1, 1, 1),
								Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			// Spawn placement is checked only for mobs found in some biome, so the five rows with
			// an empty biome string skip it.
			if (!biomes.isEmpty())
				assertEquals(Arrays.asList(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
						Arrays.asList(EntitySpawnPlacementRegistry.func_209344_a(type), EntitySpawnPlacementRegistry.func_209342_b(type)));
			// The renderer is looked up by the CustomEntity class, not by the type. It must be a
			// BipedRenderer whose only layer is a BipedArmorLayer.
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.entityRenderers.get(entityClass).createRenderFor(new EntityRendererManager());
			assertTrue(renderer.field_177097_h.size() == 1 && renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
			// The texture method gets a null entity, so the renderer must give its path without
			// reading the entity. For example, hvamp1 must come back as
			// jojohe:textures/hvamp1.png.
			assertEquals(new ResourceLocation("jojohe:textures/" + mob[3] + ".png"), texture.invoke(renderer, (Object) null));
		}
		// A TreeMap sorts by registry path, so the toString below has a fixed order however
		// DungeonHooks.dungeonMobs iterates.
		Map<String, Integer> dungeonMobs = new TreeMap<>();
		DungeonHooks.dungeonMobs.forEach((type, weight) -> dungeonMobs.put(type.getRegistryName().func_110623_a(), weight));
		// Exactly the four vampires are dungeon mobs, each with weight 180.
		assertEquals("{hoodedvampire1=180, hoodedvampire2=180, vampire3=180, vampire4=180}", dungeonMobs.toString());
		// For these four types, the egg found by type must be the very item registered under the
		// type's own name.
		for (EntityType<?> type : new EntityType<?>[]{JonathanJoestarEntity.entity, WillAZeppeliEntity.entity, SpeedwagonEntity.entity, HoodedVampire1Entity.entity})
			assertSame(ForgeRegistries.ITEMS.getValue(type.getRegistryName()), SpawnEggItem.func_200889_b(type));
		// Compares the raw ints func_195983_a returns for indexes 0 and 1 of Zeppeli's egg.
		assertEquals(Arrays.asList(-1250068, -15463115), Arrays.asList(SpawnEggItem.func_200889_b(WillAZeppeliEntity.entity).func_195983_a(0),
				SpawnEggItem.func_200889_b(WillAZeppeliEntity.entity).func_195983_a(1)));
		// HoodedVampire2 has no egg, so the lookup yields null.
		assertNull(SpawnEggItem.func_200889_b(HoodedVampire2Entity.entity));
	}

	/**
	 * Lists the items in the main hand, head, chest, legs and feet, in that order. The expected
	 * lists put null where a slot yields no item.
	 */
	private static List<Item> equipment(MobEntity mob) {
		return Stream.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)
				.map(slot -> mob.func_184582_a(slot).func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * Keeps a null sound as null rather than failing, so a mob without a sound compares as null.
	 */
	private static List<String> names(SoundEvent... sounds) {
		return Stream.of(sounds).map(sound -> sound == null ? null : sound.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void eachMobCarriesItsEquipmentGoalsAttributesDropsSoundsAndParticles() {
		// All mobs in this test share this world. Its entities and particles lists are cleared
		// before the checks that read them.
		World world = new World();
		JonathanJoestarEntity.CustomEntity jonathan = (JonathanJoestarEntity.CustomEntity) create(JonathanJoestarEntity.entity, world);
		WillAZeppeliEntity.CustomEntity zeppeli = (WillAZeppeliEntity.CustomEntity) create(WillAZeppeliEntity.entity, world);
		SpeedwagonEntity.CustomEntity speedwagon = (SpeedwagonEntity.CustomEntity) create(SpeedwagonEntity.entity, world);
		assertEquals(Arrays.asList(PluckItem.block, null, JonathansShirtItem.body, JonathansPantsItem.legs, JonathansBootsItem.boots), equipment(jonathan));
		assertEquals(Arrays.asList(null, ZeppelisHatItem.helmet, ZeppelisShirtItem.body, ZeppelisPantsItem.legs, ZeppelisShoesItem.boots), equipment(zeppeli));
		assertEquals(Arrays.asList(SpeedwagonsHammerItem.block, SpeedwagonsHatItem.helmet, SpeedwagonsShirtItem.body, SpeedwagonsPantsItem.legs,
				SpeedwagonsShoesItem.boots), equipment(speedwagon));
		// The melee goal outranks wandering and looking around, which would break off a fight.
		assertEquals("[RandomWalkingGoal LookRandomlyGoal SwimGoal OpenDoorGoal OpenDoorGoal MeleeAttackGoal][12, 13, 3, 4, 5, 11]", goals(jonathan.field_70714_bg));
		assertEquals("[ZombieEntity SkeletonEntity CreeperEntity DioBrandoEntity$CustomEntity HurtByTargetGoal][6, 7, 8, 9, 10]", goals(jonathan.field_70715_bh));
		assertEquals("[RandomWalkingGoal LookRandomlyGoal SwimGoal MeleeAttackGoal OpenDoorGoal OpenDoorGoal][12, 13, 3, 9, 10, 11]", goals(zeppeli.field_70714_bg));
		assertEquals("[CreeperEntity SkeletonEntity ZombieEntity DioBrandoEntity$CustomEntity HurtByTargetGoal][4, 5, 6, 7, 8]", goals(zeppeli.field_70715_bh));
		// Speedwagon alone has a PanicGoal, which pushes its later priorities up by one.
		assertEquals("[RandomWalkingGoal LookRandomlyGoal SwimGoal PanicGoal OpenDoorGoal OpenDoorGoal MeleeAttackGoal][13, 14, 3, 4, 5, 6, 12]",
				goals(speedwagon.field_70714_bg));
		assertEquals("[DioBrandoEntity$CustomEntity CreeperEntity SkeletonEntity ZombieEntity HurtByTargetGoal][7, 8, 9, 10, 11]", goals(speedwagon.field_70715_bh));
		// This string starts with a space and closes the name list, so it follows two leading
		// target names. Its nine priorities, 6 to 14, cover those two plus the seven names listed
		// here.
		String vampireTargets = " SpeedwagonEntity$CustomEntity PlayerEntity VillagerEntity HamonUser1Entity$CustomEntity HamonUser2Entity$CustomEntity "
				+ "HamonUser3Entity$CustomEntity HamonUser4Entity$CustomEntity][6, 7, 8, 9, 10, 11, 12, 13, 14]";
		// HoodedVampire2, Vampire3 and Vampire4 put Jonathan before Zeppeli; HoodedVampire1 has
		// the two the other way round.
		String jonathanFirst = "[JonathanJoestarEntity$CustomEntity WillAZeppeliEntity$CustomEntity" + vampireTargets;
		// mob, first target goals (null for the humans), armour, speed, health, attack, extra drop
		Object[][] mobs = {{jonathan, null, 15.0, 0.4, 50.0, 5.0, PluckItem.block}, {zeppeli, null, 10.0, 0.4, 30.0, 4.0, ZeppelisHatItem.helmet},
				{speedwagon, null, 5.0, 0.3, 25.0, 3.0, SpeedwagonsHatItem.helmet},
				{create(HoodedVampire1Entity.entity, world), "[WillAZeppeliEntity$CustomEntity JonathanJoestarEntity$CustomEntity" + vampireTargets, 1.0, 0.4, 25.0,
						5.0, Items.field_151078_bh},
				{create(HoodedVampire2Entity.entity, world), jonathanFirst, 1.0, 0.5, 25.0, 5.0, Items.field_151078_bh},
				{create(Vampire3Entity.entity, world), jonathanFirst, 1.0, 0.5, 25.0, 5.0, Items.field_151078_bh},
				{create(Vampire4Entity.entity, world), jonathanFirst, 1.0, 0.5, 25.0, 5.0, Items.field_151078_bh}};
		for (Object[] values : mobs) {
			MobEntity mob = (MobEntity) values[0];
			// Columns 2 to 5 (armour, speed, health, attack) are compared as one list with the
			// four attribute values read in that same order.
			assertEquals(Arrays.asList(values).subList(2, 6), Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
			// The mob's func_110143_aJ must equal the health column exactly, for example 50.0 for
			// Jonathan.
			assertEquals((double) values[4], mob.func_110143_aJ(), 0);
			// A non-null first-target string marks a vampire, so the three humans skip the
			// equipment and goal checks.
			boolean vampire = values[1] != null;
			assertSame(vampire ? CreatureAttribute.field_223223_b_ : CreatureAttribute.field_223222_a_, mob.func_70668_bt());
			if (vampire) {
				// Each vampire holds an IronKnifeItem and wears nothing, and all four share one
				// goal list.
				assertEquals(Arrays.asList(IronKnifeItem.block, null, null, null, null), equipment(mob));
				assertEquals("[RandomWalkingGoal LookRandomlyGoal SwimGoal RestrictSunGoal BreakDoorGoal MeleeAttackGoal][16, 17, 3, 4, 5, 15]",
						goals(mob.field_70714_bg));
				assertEquals(values[1], goals(mob.field_70715_bh));
			}
			// Clearing the entities first leaves only what this one death adds.
			world.entities.clear();
			// The field_76377_j hit of 1000 exceeds every health in the table, and the call must
			// return true.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			// Exactly one entity may appear, and it must be an ItemEntity holding the extra-drop
			// column. For example, Jonathan drops a PluckItem and each vampire drops
			// Items.field_151078_bh.
			assertEquals(Arrays.asList(values[6]), world.entities.stream().map(item -> ((ItemEntity) item).func_92059_d().func_77973_b()).collect(Collectors.toList()));
		}
		// The three names follow the order of the three calls. Speedwagon gives null first, then
		// the generic minecraft sounds.
		assertEquals(Arrays.asList("jojohe:breathe", "jojohe:hamon", "jojohe:scream"),
				names(jonathan.func_184639_G(), jonathan.func_184601_bQ(DamageSource.field_76377_j), jonathan.func_184615_bR()));
		assertEquals(Arrays.asList("jojohe:zeppelibreathe", "jojohe:pow", "jojohe:hoah"),
				names(zeppeli.func_184639_G(), zeppeli.func_184601_bQ(DamageSource.field_76377_j), zeppeli.func_184615_bR()));
		assertEquals(Arrays.asList(null, "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"),
				names(speedwagon.func_184639_G(), speedwagon.func_184601_bQ(DamageSource.field_76377_j), speedwagon.func_184615_bR()));
		// Particles are cleared, and then one tick of each of four fresh mobs must add exactly two
		// field_197624_q in total. The test does not pin which mobs emit them.
		world.particles.clear();
		for (MobEntity mob : new MobEntity[]{create(JonathanJoestarEntity.entity, world), create(WillAZeppeliEntity.entity, world),
				create(SpeedwagonEntity.entity, world), create(HoodedVampire1Entity.entity, world)})
			mob.func_70071_h_();
		assertEquals(Arrays.asList(ParticleTypes.field_197624_q, ParticleTypes.field_197624_q), world.particles);
	}

	@Test
	void vampiresRefuseFallsCactiDrowningArrowsAndThrownPotions() {
		World world = new World();
		// Runs the same checks for each of the four vampire types.
		for (EntityType<?> type : new EntityType<?>[]{HoodedVampire1Entity.entity, HoodedVampire2Entity.entity, Vampire3Entity.entity, Vampire4Entity.entity}) {
			MobEntity vampire = create(type, world);
			// Five sources must be refused: three DamageSource constants, plus an arrow and a
			// thrown potion, each wrapped in an EntityDamageSource. The failure message is the
			// source's field_76373_n.
			for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					new EntityDamageSource("arrow", new ArrowEntity(world, 0, 0, 0)), new EntityDamageSource("magic", new PotionEntity(world, 0, 0, 0))})
				assertFalse(vampire.func_70097_a(refused, 4), refused.field_76373_n);
			// Refused hits leave health at its starting 25.
			assertEquals(25, vampire.func_110143_aJ());
			// Two accepted 4-point hits, one from field_76377_j and one from a ZombieEntity, take
			// health from 25 to 17.
			assertTrue(vampire.func_70097_a(DamageSource.field_76377_j, 4));
			assertTrue(vampire.func_70097_a(new EntityDamageSource("mob", new ZombieEntity(world)), 4));
			assertEquals(17, vampire.func_110143_aJ());
		}
	}
}
