/*
 * Defines a chest armor piece with its own material values, a custom three-part model and a fixed
 * texture, and adds it to the shared element list. initElements builds one anonymous
 * IArmorMaterial and then adds a supplier that creates a CHEST ArmorItem from it, so the item is
 * constructed only when that supplier is invoked. On the client, getArmorModel assembles a
 * BipedModel from the body and arm parts of ModelDioShirt and copies state from the wearer and the
 * default model. ModelDioShirt creates all its boxes once in its constructor and draws its three
 * parts in func_78088_a.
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
public class DiosShirtItem extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:diosshirthelmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the item registered as jojohe:diosshirtbody here, which matches the
	 * setRegistryName call in initElements, so the null initializer is replaced when registry
	 * injection runs.
	 */
	@ObjectHolder("jojohe:diosshirtbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:diosshirtlegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:diosshirtboots")
	public static final Item boots = null;

	public DiosShirtItem(JoJoHamonEraElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by the supplier below, so every item that
		// supplier creates shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {// max damage
				// Indexes the four-entry array with slot.func_188454_b(): an index of 2 yields 16
				// * 1 = 16, and any index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()]
						* 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing over {1, 1, 3, 1}, so index 2 gives 3 and indexes 0, 1
				// and 3 give 1.
				return new int[] { 1, 1, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) marks this method as client-only, so server-side code must not
			// call it; the returned name is the same for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diosshirt";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		// The lambda defers construction: a new ArmorItem is built each time the supplier is
		// called, not while initElements runs, and the registry name is set on that instance
		// before it is returned.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						// A new BipedModel is built on every call instead of reusing defaultModel,
						// and only its body and two arm fields are replaced with ModelDioShirt
						// parts.
						BipedModel armorModel = new BipedModel();
						// Each part comes from its own ModelDioShirt instance, so one call
						// constructs three full models and keeps a single part from each.
						armorModel.field_78115_e = new ModelDioShirt().DioBody;
						armorModel.field_178723_h = new ModelDioShirt().DioRightArm;
						armorModel.field_178724_i = new ModelDioShirt().DioLeftArm;
						// These three assignments copy state from the wearer (func_70093_af and
						// func_70631_g_) and from defaultModel, so the returned model follows the
						// current entity instead of keeping BipedModel defaults.
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
							String type) {
						// Ignores all its arguments, so every stack, entity, slot and type
						// resolves to this one texture path.
						return "jojohe:textures/dioshirttexture.png";
					}
				}.setRegistryName("diosshirtbody"));
	}

	/**
	 * Holds geometry only: the constructor creates every box, func_78088_a draws the three parts,
	 * and the pose hook defers to the base class.
	 */
	public static class ModelDioShirt extends EntityModel<Entity> {
		/**
		 * These parts are private, yet getArmorModel reads them; Java permits this because
		 * ModelDioShirt is nested in the same top-level class.
		 */
		private final RendererModel DioBody;
		private final RendererModel DioLeftArm;
		private final RendererModel DioRightArm;

		public ModelDioShirt() {
			// Both values are set to 64 before any RendererModel is created from this model, and
			// every texture offset below stays inside that range, with the largest being u 47 and
			// v 48.
			field_78090_t = 64;
			field_78089_u = 64;

			DioBody = new RendererModel(this);
			DioBody.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes the owning part, the texture offset u and v, the box corner x, y, z,
			// the sizes along x, y, z, an inflation of 0 and no mirroring, so this first box spans
			// x -4 to 4, y 2 to 5 and z -2.7 to -1.7.
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 13, -4.0F, 2.0F, -2.7F, 8, 3, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 9, -4.0F, 2.0F, 1.7F, 8, 3, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 5, -4.0F, 7.0F, 1.7F, 8, 3, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 18, 19, -3.0F, 5.0F, 1.5F, 6, 2, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 32, 9, -3.0F, 10.0F, 1.7F, 6, 1, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 34, 27, -3.0F, 5.0F, -2.5F, 6, 1, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 47, 18, -2.0F, 10.0F, -2.5F, 4, 1, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 0, -4.0F, 6.0F, -2.5F, 8, 4, 1, 0.0F, false));
			// This box and the next form a pair mirrored about x = 0: this one spans x -3 to -1
			// and the next spans x 1 to 3.
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 48, -3.0F, 3.0F, -2.9F, 2, 5, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 30, 47, 1.0F, 3.0F, -2.9F, 2, 5, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 22, 3.0F, 5.0F, -2.3F, 1, 1, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 12, 19, -4.0F, 5.0F, -2.3F, 1, 1, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 18, 3, -4.0F, 0.0F, -3.0F, 8, 2, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 22, 38, 4.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 37, -5.0F, 0.0F, -2.0F, 1, 2, 4, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 18, 0, -4.0F, 0.0F, 2.0F, 8, 2, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 34, 19, -3.0F, 2.0F, -3.0F, 6, 1, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 32, 11, -3.0F, 2.0F, 2.0F, 6, 1, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 28, 36, 3.7F, 2.0F, -2.0F, 1, 2, 4, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 34, 21, -4.7F, 2.0F, -2.0F, 1, 2, 4, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 32, 2, 3.5F, 7.0F, -2.0F, 1, 3, 4, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 22, 31, -4.5F, 7.0F, -2.0F, 1, 3, 4, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 30, -4.3F, 4.0F, -2.0F, 1, 3, 4, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 28, 18, 3.3F, 4.0F, -2.0F, 1, 3, 4, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 18, 6, 3.0F, 5.0F, 1.3F, 1, 2, 1, 0.0F, false));
			DioBody.field_78804_l.add(new ModelBox(DioBody, 0, 17, -4.0F, 5.0F, 1.3F, 1, 2, 1, 0.0F, false));

			DioLeftArm = new RendererModel(this);
			// DioLeftArm gets (5, 2, 0) and DioRightArm gets (-5, 2, 0), and their boxes pair up
			// in order as mirror images: this arm's first box spans x -1.5 to -0.5 and the right
			// arm's first box spans 0.5 to 1.5.
			DioLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 22, 22, -1.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 0, 22, 2.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 44, 13, -1.0F, -2.0F, -2.5F, 4, 4, 1, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 0, 43, -1.0F, -2.0F, 1.5F, 4, 4, 1, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 0, 17, -1.0F, -2.5F, -2.0F, 4, 1, 4, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 44, 0, -1.0F, 2.0F, -2.3F, 4, 3, 1, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 42, 5, -1.0F, 2.0F, 1.3F, 4, 3, 1, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 28, 28, -1.3F, 2.0F, -2.0F, 1, 3, 4, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 16, 27, 2.3F, 2.0F, -2.0F, 1, 3, 4, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 28, 42, -1.7F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 16, 41, 2.7F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 47, 47, -1.0F, 5.0F, -2.7F, 4, 1, 1, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 20, 47, -1.0F, 5.0F, 1.7F, 4, 1, 1, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 46, 9, -1.0F, 6.0F, -2.5F, 4, 2, 1, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 10, 46, -1.0F, 6.0F, 1.5F, 4, 2, 1, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 34, 13, -1.5F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			DioLeftArm.field_78804_l.add(new ModelBox(DioLeftArm, 34, 34, 2.5F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));

			DioRightArm = new RendererModel(this);
			DioRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 12, 19, 0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 18, 6, -3.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 38, 40, -3.0F, -2.0F, -2.5F, 4, 4, 1, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 10, 40, -3.0F, -2.0F, 1.5F, 4, 4, 1, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 14, 14, -3.0F, -2.5F, -2.0F, 4, 1, 4, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 40, 34, -3.0F, 2.0F, -2.3F, 4, 3, 1, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 40, 21, -3.0F, 2.0F, 1.3F, 4, 3, 1, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 26, 10, 0.3F, 2.0F, -2.0F, 1, 3, 4, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 6, 26, -3.3F, 2.0F, -2.0F, 1, 3, 4, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 38, 29, 0.7F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 38, 0, -3.7F, 5.0F, -2.0F, 1, 1, 4, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 44, 38, -3.0F, 5.0F, -2.7F, 4, 1, 1, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 44, 25, -3.0F, 5.0F, 1.7F, 4, 1, 1, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 38, 45, -3.0F, 6.0F, -2.5F, 4, 2, 1, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 44, 29, -3.0F, 6.0F, 1.5F, 4, 2, 1, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 16, 34, 0.5F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			DioRightArm.field_78804_l.add(new ModelBox(DioRightArm, 6, 33, -3.5F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the three parts in order with the same scale; this method applies no rotation
			// or other change to them.
			DioBody.func_78785_a(scale);
			DioLeftArm.func_78785_a(scale);
			DioRightArm.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles straight into the part's fields, overwriting any earlier
		 * values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only delegates to the base implementation with unchanged arguments.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
