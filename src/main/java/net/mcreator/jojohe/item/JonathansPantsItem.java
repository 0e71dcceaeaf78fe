/*
 * Registers a legs-slot armor item whose client model replaces the biped legs with four-panel
 * pants parts. It follows the same steps as the boots element: an anonymous material, a queued
 * ArmorItem supplier with a custom model and a fixed texture, and a nested model whose two parts
 * swing in opposite directions.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class JonathansPantsItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Filled by registry injection; only the legs id matches the item registered below.
	 */
	@ObjectHolder("jojohe:jonathanspantshelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:jonathanspantsbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:jonathanspantslegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:jonathanspantsboots")
	public static final Item boots = null;
	public JonathansPantsItem(JoJoHamonEraElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// LEGS is slot index 1, so this reads 15.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 selects 2, the only entry above 1 in this table.
				return new int[]{1, 2, 1, 1}[slot.func_188454_b()];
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
				return "jonathanspants";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// The supplier defers building the item until the element list is drained. Each built item
		// shares the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(PhantomAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Two model instances are built per call, one per leg part, both reachable because
				// the model class is nested here.
				armorModel.field_178722_k = new ModelJonathanPants().JoJoLeftLeg;
				armorModel.field_178721_j = new ModelJonathanPants().JoJoRightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores all arguments and returns the same path every time.
				return "jojohe:textures/jonathanpantstext.png";
			}
		}.setRegistryName("jonathanspantslegs"));
	}


	public static class ModelJonathanPants extends EntityModel<Entity> {
		private final RendererModel JoJoLeftLeg;
		private final RendererModel JoJoRightLeg;


		public ModelJonathanPants() {
			// Texture sheet is 128 by 128. The box at u 118, v 118 with size 4x9x1 spans
			// 2*(4+1)=10 by 1+9=10 texels, ending exactly at 128.
			field_78090_t = 128;
			field_78089_u = 128;




			JoJoLeftLeg = new RendererModel(this);
			// Front and back panels run from y -2 to 7, so the pants start two units above the leg
			// pivot.
			JoJoLeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			JoJoLeftLeg.field_78804_l.add(new ModelBox(JoJoLeftLeg, 118, 118, -2.0F, -2.0F, -2.5F, 4, 9, 1, 0.0F, false));
			JoJoLeftLeg.field_78804_l.add(new ModelBox(JoJoLeftLeg, 115, 102, -2.0F, -2.0F, 1.5F, 4, 9, 1, 0.0F, false));
			// The short side panel (y 0 to 7) is at x -2.5, the side nearer the body's middle
			// because this pivot is at x +2.
			JoJoLeftLeg.field_78804_l.add(new ModelBox(JoJoLeftLeg, 105, 92, -2.5F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));
			JoJoLeftLeg.field_78804_l.add(new ModelBox(JoJoLeftLeg, 99, 101, 1.5F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));

			JoJoRightLeg = new RendererModel(this);
			JoJoRightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			JoJoRightLeg.field_78804_l.add(new ModelBox(JoJoRightLeg, 115, 92, -2.0F, -2.0F, -2.5F, 4, 9, 1, 0.0F, false));
			JoJoRightLeg.field_78804_l.add(new ModelBox(JoJoRightLeg, 93, 114, -2.0F, -2.0F, 1.5F, 4, 9, 1, 0.0F, false));
			// The right leg mirrors this: its short panel is at x +1.5, again the inner side,
			// since its pivot is at x -2.
			JoJoRightLeg.field_78804_l.add(new ModelBox(JoJoRightLeg, 109, 108, 1.5F, 0.0F, -2.0F, 1, 7, 4, 0.0F, false));
			JoJoRightLeg.field_78804_l.add(new ModelBox(JoJoRightLeg, 93, 92, -2.5F, -2.0F, -2.0F, 1, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders both legs at the given scale with their last stored rotations.
			JoJoLeftLeg.func_78785_a(scale);
			JoJoRightLeg.func_78785_a(scale);
		}

		/**
		 * Helper that sets all three rotation axes of one part at once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Opposite signs on the same cosine make the legs alternate: a limbSwing of pi and a
			// limbSwingAmount of 1 give -1 for the right leg and +1 for the left.
			this.JoJoRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.JoJoLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
