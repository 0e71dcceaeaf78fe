/*
 * Registers a head-slot armor piece drawn with a one-part custom model. initElements builds an
 * IArmorMaterial from small per-slot tables and then queues a supplier for the ArmorItem. On the
 * client, getArmorModel replaces the default head part with ModelSpeedwagonHat's single part and
 * copies state from the wearer and from the default model. The model builds its four boxes in its
 * constructor and draws them in its render method, while its animation method only passes the call
 * to the parent.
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
public class SpeedwagonsHatItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Forge fills these final fields from the registry by id after registration, so each one reads
	 * null before then.
	 */
	@ObjectHolder("jojohe:speedwagonshathelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:speedwagonshatbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:speedwagonshatlegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:speedwagonshatboots")
	public static final Item boots = null;

	public SpeedwagonsHatItem(JoJoHamonEraElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A multiplier of 1 leaves the table value unchanged, so an index of 3 gives 11,
				// and an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 1, so the result does not depend on the slot.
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
				return "speedwagonshat";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapped in a supplier so that construction waits until the supplier is called. The
		// registry name matches the path of the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call returns a fresh BipedModel whose head part comes from a newly built
				// ModelSpeedwagonHat, so each call also builds all four hat boxes.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new ModelSpeedwagonHat().Hat;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jojohe:textures/speedhattexture.png";
			}
		}.setRegistryName("speedwagonshathelmet"));
	}

	public static class ModelSpeedwagonHat extends EntityModel<Entity> {
		private final RendererModel Hat;

		public ModelSpeedwagonHat() {
			field_78090_t = 128;
			field_78089_u = 128;

			Hat = new RendererModel(this);
			// The part's origin is offset by 24 on y, and every box below lies between y -11 and
			// -5 relative to that origin.
			Hat.func_78793_a(0.0F, 24.0F, 0.0F);
			Hat.field_78804_l.add(new ModelBox(Hat, 84, 103, -5.5F, -6.0F, -5.5F, 11, 1, 11, 0.0F, false));
			// The 9x4x9 box spans y -10..-6 and meets the 11x1x11 box, which starts at -6, with no
			// gap. The two 1x5x2 boxes sit at x -5..-4 and 4..5, just outside this box's
			// -4.5..4.5.
			Hat.field_78804_l.add(new ModelBox(Hat, 84, 115, -4.5F, -10.0F, -4.5F, 9, 4, 9, 0.0F, false));
			Hat.field_78804_l.add(new ModelBox(Hat, 84, 115, -5.0F, -11.0F, 0.0F, 1, 5, 2, 0.0F, false));
			Hat.field_78804_l.add(new ModelBox(Hat, 84, 103, 4.0F, -11.0F, 0.0F, 1, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the single part at the given scale and ignores the other arguments.
			Hat.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the parent, so unlike the shirt model it moves no part.
		 */
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}


	}
}
