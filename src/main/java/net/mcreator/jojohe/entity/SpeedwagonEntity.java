/*
 * Registers a second biped MonsterEntity type with its spawn egg, natural spawns in the plains and
 * forest biomes, and a client renderer textured with speedwagon.png. initElements must fill the
 * static entity field before init, the spawn egg supplier or the packet constructor read it, and
 * the constructor's event bus registration is what delivers ModelRegistryEvent to registerModels.
 * The nested CustomEntity wears a hat, shirt, pants and shoes with a hammer in hand, can panic,
 * and targets DioBrandoEntity mobs and three vanilla monster kinds.
 */
package net.mcreator.jojohe.entity;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.item.SpeedwagonsHammerItem;
import net.mcreator.jojohe.item.SpeedwagonsHatItem;
import net.mcreator.jojohe.item.SpeedwagonsPantsItem;
import net.mcreator.jojohe.item.SpeedwagonsShirtItem;
import net.mcreator.jojohe.item.SpeedwagonsShoesItem;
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
import net.minecraft.entity.ai.goal.PanicGoal;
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
public class SpeedwagonEntity extends JoJoHamonEraElements.ModElement {
	/**
	 * Null until initElements assigns it. init, the egg supplier, the spawn entry and the packet
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public SpeedwagonEntity(JoJoHamonEraElements instance) {
		super(instance, 46);
		// Without this registration the @SubscribeEvent registerModels method would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder receives CustomEntity::new twice: once as the (type, world) factory and
		// once, through setCustomClientFactory, as the packet constructor. The id speedwagon is
		// used both for func_206830_a and as the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("speedwagon")
				.setRegistryName("speedwagon");
		// The lambda reads entity when called, so it must not run before the assignment above.
		elements.entities.add(() -> entity);
		// A fresh SpawnEggItem is built per supplier call, registered as speedwagon in
		// CreativeBloodItemGroup.tab, with the two int arguments passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -1516439, -15133911,
				new Item.Properties().func_200916_a(CreativeBloodItemGroup.tab)).setRegistryName("speedwagon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only when its key is minecraft:plains or minecraft:forest (no
		// namespace given means minecraft). All others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// One entry per qualifying biome, with every numeric argument 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Uses the same ground placement, heightmap and MobEntity::func_223315_a check as the
		// other element.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous renderer returns speedwagon.png for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jojohe:textures/speedwagon.png");
				}
			};
			// The armor layer with 0.5f and 1.0f models lets the hat, shirt, pants and shoes from
			// the constructor render on the model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity already set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Five slots are filled, including HEAD, unlike the other element. The item classes'
			// static fields must be populated before construction.
			field_70728_aV = 2;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpeedwagonsHammerItem.block, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SpeedwagonsHatItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SpeedwagonsShirtItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SpeedwagonsPantsItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SpeedwagonsShoesItem.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// PanicGoal at 4 shifts the rest down, so the door goals sit at 5 and 6, melee at 12,
			// wandering at 13 and looking around at 14. Panic speed 1.2 matches the melee speed.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			// Targets are tried as DioBrandoEntity.CustomEntity at 7, then creeper, skeleton and
			// zombie, the reverse of the other element's vanilla order. HurtByTargetGoal comes
			// last at 11.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DioBrandoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited handling, one hat stack goes to func_199701_a_ on every call,
			// regardless of the arguments.
			this.func_199701_a_(new ItemStack(SpeedwagonsHatItem.helmet, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// No namespace is given, so the hurt and death ids resolve in the minecraft namespace,
			// giving minecraft:entity.generic.hurt and minecraft:entity.generic.death.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, then four bases (5, 0.3, 25 and 3) overwrite the inherited ones.
			// Each is set only where func_110148_a returns non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
