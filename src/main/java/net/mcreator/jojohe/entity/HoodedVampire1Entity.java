/*
 * Defines a hostile biped monster carrying a knife and wires it into the game. initElements builds
 * the EntityType into the static entity field and queues it, plus a spawn egg, as suppliers on the
 * shared elements lists. init then adds it to every registered biome's monster spawn list, sets
 * its ground spawn placement and adds it as a dungeon mob. On the client, registerModels attaches
 * a textured biped renderer. Everything reading entity must run after initElements, because the
 * field is null until then.
 */
package net.mcreator.jojohe.entity;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.IronKnifeItem;
import net.mcreator.jojohe.itemgroup.CreativeBloodItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@JoJoHamonEraElements.ModElement.Tag
public class HoodedVampire1Entity extends JoJoHamonEraElements.ModElement {
	/**
	 * Shared by the registry suppliers, init, the packet constructor and the spawn egg; each of
	 * them sees null if it runs before initElements.
	 */
	public static EntityType entity = null;

	public HoodedVampire1Entity(JoJoHamonEraElements instance) {
		super(instance, 86);
		// Registering on the mod event bus is what lets the @SubscribeEvent registerModels method
		// below receive ModelRegistryEvent; without it no renderer is set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// The same CustomEntity::new reference serves both the server factory (type, world) and
		// the client factory (packet, world), which resolve to the two constructors.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("hoodedvampire1")
				.setRegistryName("hoodedvampire1");
		// A supplier rather than the value, so whoever drains the list reads the field at that
		// moment instead of capturing it now.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it is created only when the supplier is called
		// and picks up the entity assigned just above; the two ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -14343646, -4053466,
				new Item.Properties().func_200916_a(CreativeBloodItemGroup.tab)).setRegistryName("hoodedvampire1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome present in the registry at setup time gets the entry (weight 5, groups of
		// exactly 1), so biomes registered later get none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Ties spawning to ground placement on the heightmap that ignores leaves, using
		// MobEntity's shared spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// 180 is the weight this mob gets in Forge's dungeon spawner pool.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// An anonymous subclass is the only customisation: every instance draws the same fixed
			// texture, with a shadow size of 0.5.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jojohe:textures/hvamp1.png");
				}
			};
			// Two extra biped models of different sizes (0.5 and 1) give the armor layer its inner
			// and outer pieces, so worn armor renders.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	/**
	 * The live mob: fixed attributes, a knife in hand, a goal list that hunts several entity
	 * classes, and damage handling that ignores some sources.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the spawn packet; it ignores the packet and relies on the static
		 * entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 1;
			this.func_94061_f(false);
			// Set in the constructor, so every instance starts holding one knife, whichever way it
			// was spawned.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IronKnifeItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Numbers are unique across both selectors. The melee goal is 15, ahead of wandering at
			// 16 and looking at 17.
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(17, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new RestrictSunGoal(this));
			// The predicate accepts every input, so door breaking is never limited by that check.
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, e -> true));
			// Target goals run from 6 to 14 in the second selector; with lower numbers winning,
			// the first class listed here is the most favoured target.
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, WillAZeppeliEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, JonathanJoestarEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, SpeedwagonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, HamonUser1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, HamonUser2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, HamonUser3Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, HamonUser4Entity.CustomEntity.class, false, false));
			// Added last, yet the priority number decides order, not the order of insertion.
			this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and ignores looting and recentlyHitIn, so every such
			// call adds exactly one extra stack.
			func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null from func_76364_f() fails both instanceof tests and falls through; the three
			// constants after them are matched by identity, and a false return skips the
			// superclass handling entirely.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, avoiding a NullPointerException when it is
			// missing; the base values are 1, 0.4, 25 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
