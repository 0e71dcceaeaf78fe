/*
 * Registers a chest-slot armor piece that is drawn with a custom three-part model instead of the
 * default biped pieces. initElements builds one anonymous IArmorMaterial from per-slot tables and
 * then queues a supplier that creates the ArmorItem. On the client, Forge calls getArmorModel,
 * which takes the body part and both arm parts from ModelJonathanShirt and copies state from the
 * wearer and from the default model. ModelJonathanShirt builds its boxes once in its constructor,
 * draws all three parts in its render method and swings the two sleeves in its animation method.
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
public class JonathansShirtItem extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:jonathansshirthelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:jonathansshirtbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:jonathansshirtlegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:jonathansshirtboots")
	public static final Item boots = null;

	public JonathansShirtItem(JoJoHamonEraElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// Built once per initElements call and captured by the supplier below, so every ArmorItem
		// that supplier creates shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a table entry by slot.func_188454_b() and multiplies it by 10, so an index
				// of 1 gives 15 * 10 = 150. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing against {1, 1, 3, 1}, so index 2 yields 3 and every
				// other index yields 1.
				return new int[]{1, 1, 3, 1}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jonathansshirt";
			}

			public float func_200901_e() {
				return 0.3F;
			}
		};
		// The ArmorItem sits inside a lambda, so it is constructed only when the supplier is
		// invoked, not during initElements. Its registry name matches the path of the body holder
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
			// Forge calls this on the client to get the model to draw for the worn piece. Each
			// call returns a fresh BipedModel whose body and arm parts are replaced with the
			// shirt's.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Each of these three assignments builds a whole new ModelJonathanShirt and keeps
				// only one part, so a single call constructs three models with all of their boxes.
				armorModel.field_78115_e = new ModelJonathanShirt().JoJoBody;
				armorModel.field_178723_h = new ModelJonathanShirt().JoJoRightArm;
				armorModel.field_178724_i = new ModelJonathanShirt().JoJoLeftArm;
				// These values are copied from the wearer and from defaultModel on every call, so
				// the returned model follows the wearer's current state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path regardless of stack, entity, slot or type.
				return "jojohe:textures/jojoshirttexture-1.png.png";
			}
		}.setRegistryName("jonathansshirtbody"));
	}

	/**
	 * Holds three RendererModel parts made of ModelBox pieces. Each ModelBox takes a texture
	 * offset (u, v), a corner relative to the part's origin, a size, an inflation of 0 and
	 * mirroring set to false.
	 */
	public static class ModelJonathanShirt extends EntityModel<Entity> {
		private final RendererModel JoJoBody;
		private final RendererModel JoJoLeftArm;
		private final RendererModel JoJoRightArm;

		public ModelJonathanShirt() {
			field_78090_t = 128;
			field_78089_u = 128;

			JoJoBody = new RendererModel(this);
			JoJoBody.func_78793_a(0.0F, 0.0F, 0.0F);
			// For example, this 8x8x1 box starts at (-4, 1, -2.5), so it spans x -4..4, y 1..9 and
			// z -2.5..-1.5, and it reads its texture from offset (104, 85).
			JoJoBody.field_78804_l.add(new ModelBox(JoJoBody, 104, 85, -4.0F, 1.0F, -2.5F, 8, 8, 1, 0.0F, false));
			JoJoBody.field_78804_l.add(new ModelBox(JoJoBody, 102, 105, -4.0F, 0.0F, 1.5F, 8, 9, 1, 0.0F, false));
			JoJoBody.field_78804_l.add(new ModelBox(JoJoBody, 92, 113, -4.5F, 0.0F, -2.0F, 1, 9, 4, 0.0F, false));
			JoJoBody.field_78804_l.add(new ModelBox(JoJoBody, 82, 113, 3.5F, 0.0F, -2.0F, 1, 9, 4, 0.0F, false));
			JoJoBody.field_78804_l.add(new ModelBox(JoJoBody, 82, 85, -4.0F, 0.0F, -2.5F, 2, 1, 1, 0.0F, false));
			JoJoBody.field_78804_l.add(new ModelBox(JoJoBody, 82, 87, 2.0F, 0.0F, -2.5F, 2, 1, 1, 0.0F, false));
			JoJoBody.field_78804_l.add(new ModelBox(JoJoBody, 82, 105, -4.0F, 0.0F, 2.0F, 8, 6, 2, 0.0F, false));

			JoJoLeftArm = new RendererModel(this);
			// The arm parts are placed at x 5 and x -5, and their boxes mirror each other. The
			// left 5x4x6 box starts at x -1 and spans -1..4, while the matching right box starts
			// at x -4 and spans -4..1.
			JoJoLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			JoJoLeftArm.field_78804_l.add(new ModelBox(JoJoLeftArm, 82, 95, -1.0F, -3.0F, -3.0F, 5, 4, 6, 0.0F, false));
			JoJoLeftArm.field_78804_l.add(new ModelBox(JoJoLeftArm, 104, 100, -1.0F, 9.5F, -2.0F, 3, 1, 4, 0.0F, false));
			JoJoLeftArm.field_78804_l.add(new ModelBox(JoJoLeftArm, 112, 115, -1.5F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			JoJoLeftArm.field_78804_l.add(new ModelBox(JoJoLeftArm, 118, 121, 2.5F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));
			JoJoLeftArm.field_78804_l.add(new ModelBox(JoJoLeftArm, 108, 115, -1.0F, 9.0F, -2.5F, 3, 1, 1, 0.0F, false));
			JoJoLeftArm.field_78804_l.add(new ModelBox(JoJoLeftArm, 98, 115, -1.0F, 9.0F, 1.5F, 3, 1, 1, 0.0F, false));
			JoJoLeftArm.field_78804_l.add(new ModelBox(JoJoLeftArm, 102, 123, -1.0F, 6.0F, -2.5F, 4, 3, 1, 0.0F, false));
			JoJoLeftArm.field_78804_l.add(new ModelBox(JoJoLeftArm, 118, 115, -1.0F, 6.0F, 1.5F, 4, 3, 1, 0.0F, false));

			JoJoRightArm = new RendererModel(this);
			JoJoRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			JoJoRightArm.field_78804_l.add(new ModelBox(JoJoRightArm, 82, 85, -4.0F, -3.0F, -3.0F, 5, 4, 6, 0.0F, false));
			JoJoRightArm.field_78804_l.add(new ModelBox(JoJoRightArm, 102, 115, 0.5F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			JoJoRightArm.field_78804_l.add(new ModelBox(JoJoRightArm, 114, 94, -3.5F, 6.0F, -2.0F, 1, 3, 4, 0.0F, false));
			JoJoRightArm.field_78804_l.add(new ModelBox(JoJoRightArm, 98, 95, -2.0F, 9.5F, -2.0F, 3, 1, 4, 0.0F, false));
			JoJoRightArm.field_78804_l.add(new ModelBox(JoJoRightArm, 88, 115, -2.0F, 9.0F, -2.5F, 3, 1, 1, 0.0F, false));
			JoJoRightArm.field_78804_l.add(new ModelBox(JoJoRightArm, 88, 113, -2.0F, 9.0F, 1.5F, 3, 1, 1, 0.0F, false));
			JoJoRightArm.field_78804_l.add(new ModelBox(JoJoRightArm, 118, 101, -3.0F, 6.0F, -2.5F, 4, 3, 1, 0.0F, false));
			JoJoRightArm.field_78804_l.add(new ModelBox(JoJoRightArm, 108, 94, -3.0F, 6.0F, 1.5F, 4, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the three parts in order at the given scale and ignores the other arguments.
			JoJoBody.func_78785_a(scale);
			JoJoLeftArm.func_78785_a(scale);
			JoJoRightArm.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z unchanged onto the passed renderer's three fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parent runs first, so the two sleeve values set below overwrite anything it wrote to
		 * those fields. At limbSwing 0 with limbSwingAmount 1, the right sleeve gets the
		 * function's value at π and the left sleeve its value at 0.
		 */
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// swing the sleeves in opposite phase with the walk cycle
			JoJoRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// limbSwingAmount scales both sleeves, so when it is 0 neither one swings. The left term
			// differs from the right only by the π offset.
			JoJoLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 0) * limbSwingAmount;
		}


	}
}
