/*
 * Registers one leg-slot armor item and, on the client, a custom leg model for it. initElements
 * builds an anonymous armor material, then queues a supplier that creates the ArmorItem with that
 * material, an item group and the name "speedwagonspantslegs". When asked for a model, the item
 * assembles a fresh BipedModel whose legs come from ModelSpeedwagonPants and copies the wearer's
 * pose into it.
 */
package net.mcreator.jojohe.item;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.itemgroup.PhantomAttireItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class SpeedwagonsPantsItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Forge fills these fields with the item registered under each name; this class registers only
	 * the legs name.
	 */
	@ObjectHolder("jojohe:speedwagonspantshelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:speedwagonspantsbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:speedwagonspantslegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:speedwagonspantsboots")
	public static final Item boots = null;

	public SpeedwagonsPantsItem(JoJoHamonEraElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, and the multiplier of one leaves
				// it unchanged; the leg slot has index 1, so it gets 15.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedwagonspants";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built only when the element system calls this supplier; the material above
		// is shared by every item it creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Each call builds a new model, and each of the next two lines constructs a whole
				// ModelSpeedwagonPants for one leg.
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new ModelSpeedwagonPants().SpeedwagonLeftLeg;
				armorModel.field_178721_j = new ModelSpeedwagonPants().SpeedwagonRightLeg;
				// Copying crouch and child state from the wearer, and one flag from the default
				// model, lets the biped's own posing treat the swapped-in legs as it would its
				// defaults.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jojohe:textures/peedwagonantexture.png";
			}
		}.setRegistryName("speedwagonspantslegs"));
	}

	public static class ModelSpeedwagonPants extends EntityModel<Entity> {
		private final RendererModel SpeedwagonLeftLeg;
		private final RendererModel SpeedwagonRightLeg;

		public ModelSpeedwagonPants() {
			// Texture size is 64 by 64; the two integers after each box's part are its offset into
			// that texture.
			field_78090_t = 64;
			field_78089_u = 64;

			SpeedwagonLeftLeg = new RendererModel(this);
			SpeedwagonLeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Each leg is a shell of four boxes one unit thick around the 4-wide leg: this front
			// box spans x -2 to 2, y -1 to 9 and z -2.2 to -1.2 from the pivot.
			SpeedwagonLeftLeg.field_78804_l.add(new ModelBox(SpeedwagonLeftLeg, 26, 11, -2.0F, -1.0F, -2.2F, 4, 10, 1, 0.0F, false));
			SpeedwagonLeftLeg.field_78804_l.add(new ModelBox(SpeedwagonLeftLeg, 26, 26, -2.0F, -1.0F, 1.2F, 4, 10, 1, 0.0F, false));
			// The inner side starts at y 0 with height 9, one unit shorter at the top than the
			// other three panels.
			SpeedwagonLeftLeg.field_78804_l.add(new ModelBox(SpeedwagonLeftLeg, 16, 16, -2.2F, 0.0F, -2.0F, 1, 9, 4, 0.0F, false));
			SpeedwagonLeftLeg.field_78804_l.add(new ModelBox(SpeedwagonLeftLeg, 6, 10, 1.2F, -1.0F, -2.0F, 1, 10, 4, 0.0F, false));

			SpeedwagonRightLeg = new RendererModel(this);
			// Mirrors the left leg about x = 0, with the shorter inner panel at x = 1.2.
			SpeedwagonRightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			SpeedwagonRightLeg.field_78804_l.add(new ModelBox(SpeedwagonRightLeg, 0, 24, -2.0F, -1.0F, -2.2F, 4, 10, 1, 0.0F, false));
			SpeedwagonRightLeg.field_78804_l.add(new ModelBox(SpeedwagonRightLeg, 22, 0, -2.0F, -1.0F, 1.2F, 4, 10, 1, 0.0F, false));
			SpeedwagonRightLeg.field_78804_l.add(new ModelBox(SpeedwagonRightLeg, 12, 0, 1.2F, 0.0F, -2.0F, 1, 9, 4, 0.0F, false));
			SpeedwagonRightLeg.field_78804_l.add(new ModelBox(SpeedwagonRightLeg, 0, 0, -2.2F, -1.0F, -2.0F, 1, 10, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is passed on; the other arguments are ignored.
			SpeedwagonLeftLeg.func_78785_a(scale);
			SpeedwagonRightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
