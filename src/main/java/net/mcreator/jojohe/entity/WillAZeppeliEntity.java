/*
 * Registers a humanoid mob type, its spawn egg, natural spawning and a client renderer, and
 * defines the mob itself as CustomEntity. The constructor puts this element on the mod event bus
 * so registerModels is reached, and initElements stores the built EntityType in the static entity
 * field. init, the spawn-egg supplier and the packet constructor all read that field, so
 * initElements must run before any of them. Each CustomEntity starts in a full four-piece outfit,
 * targets creepers, skeletons, zombies and DioBrandoEntity, adds one hat stack in func_213333_a,
 * and hands the player from func_184645_a to HamonMenuOpenProcedure. It also emits one particle on
 * each func_70636_d call.
 */
package net.mcreator.jojohe.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.ZeppelisHatItem;
import net.mcreator.jojohe.item.ZeppelisPantsItem;
import net.mcreator.jojohe.item.ZeppelisShirtItem;
import net.mcreator.jojohe.item.ZeppelisShoesItem;
import net.mcreator.jojohe.itemgroup.CreativeBloodItemGroup;
import net.mcreator.jojohe.procedures.HamonMenuOpenProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@JoJoHamonEraElements.ModElement.Tag
public class WillAZeppeliEntity extends JoJoHamonEraElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this file reads the type through this
	 * field.
	 */
	public static EntityType entity = null;
	public WillAZeppeliEntity(JoJoHamonEraElements instance) {
		super(instance, 45);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall, and the client factory lets a spawn packet build the
		// mob through the packet constructor; "willazeppeli" serves as both type name and registry
		// name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("willazeppeli")
						.setRegistryName("willazeppeli");
		// Stored as a supplier, so entity is read only when the list is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1250068, -15463115, new Item.Properties().func_200916_a(CreativeBloodItemGroup.tab))
						.setRegistryName("willazeppeli"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only four get the spawn entry: plains, taiga,
		// forest and mountains, all in the default minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// With weight 1 and a group size of 1 to 1, each natural spawn yields a single mob.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once for the type after the loop, whatever biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous renderer draws every instance with the same texture and a shadow size
			// of 0.5.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jojohe:textures/zeppeli.png");
				}
			};
			// The armor layer gets models inflated by 0.5 and 1, so the constructor-equipped
			// pieces render over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and depends on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Equipping happens in the constructor, so every instance starts with hat, shirt,
			// pants and shoes, including instances built from spawn packets.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZeppelisHatItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZeppelisShirtItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZeppelisPantsItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZeppelisShoesItem.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are kept, and the goals below are added on top with their
			// priority numbers: movement and attack on field_70714_bg, targeting on
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, DioBrandoEntity.CustomEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(10, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited behaviour, so exactly one hat is added on top, whatever the
			// looting and recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(ZeppelisHatItem.helmet, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:zeppelibreathe"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:pow"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe:hoah"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The inherited result is discarded, and this method always returns true.
			super.func_184645_a(entity, hand);
			// Casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The entity key carries the player who was passed in, and world carries this
				// mob's world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HamonMenuOpenProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only when the mob has it, so a missing one is skipped
			// without error; the values set are 10, 0.4, 30 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			double d0;
			double d1;
			double d2;
			double d3;
			double d4;
			double d5;
			{
				// The loop runs exactly once, giving one particle per call.
				for (int l = 0; l < 1; ++l) {
					// The position is a random point inside the block cell from (i, j, k) to (i+1,
					// j+1, k+1), e.g. i = 5 gives x in [5, 6).
					d0 = i + random.nextFloat();
					d1 = j + random.nextFloat();
					d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component lies in about [-0.1, 0.1): nextFloat 0.75 gives 0.25
					// × ~0.2 ≈ 0.05.
					d3 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					d4 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					d5 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197624_q, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
