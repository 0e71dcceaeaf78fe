/*
 * Defines a mod element that registers a biped MonsterEntity type, its spawn egg, natural spawning
 * in the plains and mountains biomes, and a client renderer textured with jonathan.png.
 * initElements builds the EntityType into the static entity field and queues suppliers for it and
 * the egg. init, run at common setup, reads that field to add spawn entries and a ground placement
 * rule, so initElements must have run first. The nested CustomEntity equips a fixed outfit,
 * targets zombies, skeletons, creepers and DioBrandoEntity mobs, uses mod sounds, and emits a
 * particle each time func_70636_d runs.
 */
package net.mcreator.jojohe.entity;

import java.util.Random;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.JonathansBootsItem;
import net.mcreator.jojohe.item.JonathansPantsItem;
import net.mcreator.jojohe.item.JonathansShirtItem;
import net.mcreator.jojohe.item.PluckItem;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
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
public class JonathanJoestarEntity extends JoJoHamonEraElements.ModElement {
	/**
	 * Shared by every method here and by CustomEntity's packet constructor; it stays null until
	 * initElements runs, so spawn registration, the egg supplier and client-side construction all
	 * depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public JonathanJoestarEntity(JoJoHamonEraElements instance) {
		super(instance, 43);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories: here it binds to the (type, world)
		// constructor, while setCustomClientFactory picks the packet constructor. The same id
		// string goes to func_206830_a and to the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("jonathanjoestar").setRegistryName("jonathanjoestar");
		// The supplier reads the static field when invoked, not now, so it returns whatever entity
		// holds at that time.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to entity, listed in
		// CreativeBloodItemGroup.tab under the same registry name as the entity type; the two int
		// arguments are passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -12895282, -12771048,
				new Item.Properties().func_200916_a(CreativeBloodItemGroup.tab)).setRegistryName("jonathanjoestar"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose key equals plains or mountains get an entry; a ResourceLocation
		// without a namespace uses the minecraft namespace, so these match the vanilla biomes, and
		// every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// All three numeric arguments of the spawn entry are 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// One ground placement rule is registered for the type, using the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The texture override ignores its argument, so every instance renders with
		// the same jonathan.png.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jojohe:textures/jonathan.png");
				}
			};
			// The armor layer, built from BipedModels of sizes 0.5f and 1.0f, lets the pieces put
			// in the equipment slots render over the base texture.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates to the type constructor with the static entity, so a client-side spawn needs
		 * initElements to have set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These values are set on every new instance. The equipment is read from static fields
			// of the item classes, so those must be populated before any instance is constructed.
			field_70728_aV = 5;
			func_94061_f(false);
			// Each func_184201_a call puts a one-item stack in its slot: main hand, chest, legs
			// and feet. No head slot is filled.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PluckItem.block, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(JonathansShirtItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(JonathansPantsItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(JonathansBootsItem.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Super runs first. In Minecraft goal priorities, a lower number comes first, so
			// SwimGoal at 3 and the door goals at 4 and 5 outrank MeleeAttackGoal at 11, which
			// outranks wandering at 12 and looking around at 13.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			// Target goals run in order 6 to 9: zombies, skeletons, creepers, then
			// DioBrandoEntity.CustomEntity. HurtByTargetGoal comes last at 10, and every
			// NearestAttackableTargetGoal gets the same two true flags.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, DioBrandoEntity.CustomEntity.class, true, true));
			// HurtByTargetGoal starts with an empty class array, then this.getClass() is passed to
			// func_220794_a.
			this.field_70715_bh.func_75776_a(10, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited handling, one PluckItem stack is passed to func_199701_a_ on
			// every call, whatever the source, looting or recentlyHitIn values.
			this.func_199701_a_(new ItemStack(PluckItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks its event up in ForgeRegistries.SOUND_EVENTS on every call
			// under the jojohe namespace: breathe here, hamon for any damage source, and scream.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("jojohe:breathe"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("jojohe:hamon"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("jojohe:scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so these fixed bases (15, 0.4, 50 and 5) replace the inherited
			// ones. Each one is applied only when func_110148_a returns non-null for that
			// attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting to int truncates toward zero, so 10.7 gives 10, but -3.4 gives -3 rather
			// than -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				Random random = this.field_70146_Z;
				// The body runs once per call. Each coordinate lies in [x, x+1); with x = 10 and a
				// draw of 0.25, d1 = 10.25.
				for (int l = 0; l < 1; l++) {
					double d1 = x + random.nextFloat();
					double d2 = y + random.nextFloat();
					double d3 = z + random.nextFloat();
					int l1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) * 0.2, so it falls in [-0.1,
					// 0.1); a draw of 0.75 gives 0.05.
					double d7 = (random.nextFloat() - 0.5D) * 0.2F;
					double d8 = (random.nextFloat() - 0.5D) * 0.2F;
					double d9 = (random.nextFloat() - 0.5D) * 0.2F;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197624_q , d1, d2, d3, d7, d8, d9);
				}
			}
		}
	}
}
