/*
 * Registers one chest-slot armor item and, on the client, a three-part model for it. initElements
 * builds an anonymous armor material and queues a supplier that creates the ArmorItem with that
 * material, an item group and the name "speedwagonsshirtbody". When asked for a model, the item
 * assembles a fresh BipedModel whose body and both arms come from ModelSpeedwagonShirt, copies the
 * wearer's pose into it, and returns one fixed texture path.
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
public class SpeedwagonsShirtItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Forge fills these fields with the item registered under each name; this class registers only
	 * the body name.
	 */
	@ObjectHolder("jojohe:speedwagonsshirthelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:speedwagonsshirtbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:speedwagonsshirtlegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:speedwagonsshirtboots")
	public static final Item boots = null;

	public SpeedwagonsShirtItem(JoJoHamonEraElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, times one; the chest slot has index
				// 2, so it gets 16.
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
				return "speedwagonsshirt";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred until the element system calls this supplier; the material
		// above is shared by every item it creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Each call builds a new model and three ModelSpeedwagonShirt instances, taking
				// one part from each.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new ModelSpeedwagonShirt().SpeedwagonBody;
				// SpeedwagonRightArm pivots at x = -5 and SpeedwagonLeftArm at x = +5, so these
				// two assignments pair each part with its mirrored side.
				armorModel.field_178723_h = new ModelSpeedwagonShirt().SpeedwagonRightArm;
				armorModel.field_178724_i = new ModelSpeedwagonShirt().SpeedwagonLeftArm;
				// Crouch and child state come from the wearer and one flag from the default model,
				// so the biped's own posing handles the swapped-in parts as it would its defaults.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jojohe:textures/peedwagonhirtexture.png";
			}
		}.setRegistryName("speedwagonsshirtbody"));
	}

	public static class ModelSpeedwagonShirt extends EntityModel<Entity> {
		private final RendererModel SpeedwagonBody;
		private final RendererModel SpeedwagonLeftArm;
		private final RendererModel SpeedwagonRightArm;

		public ModelSpeedwagonShirt() {
			// Texture size is 64 by 64; the two integers after each box's part are its offset into
			// that texture.
			field_78090_t = 64;
			field_78089_u = 64;

			SpeedwagonBody = new RendererModel(this);
			SpeedwagonBody.func_78793_a(0.0F, 0.0F, 0.0F);
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 40, 34, -2.0F, 1.0F, -2.2F, 4, 2, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 10, 8, -1.0F, 3.0F, -2.2F, 2, 1, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 6, 2, -2.0F, 0.0F, -2.2F, 1, 1, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 6, 0, 1.0F, 0.0F, -2.2F, 1, 1, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 0, 2, -2.0F, 3.0F, -2.3F, 1, 1, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 0, 0, 1.0F, 3.0F, -2.3F, 1, 1, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 10, 0, -2.0F, 4.0F, -2.3F, 4, 7, 1, 0.0F, false));
			// The front is two 2-wide panels at x -4 to -2 and 2 to 4, z -2.5, both 18 tall,
			// leaving the centre x -2 to 2 to the small detail boxes above, which sit slightly
			// behind them at z -2.2 or -2.3.
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 28, 28, -4.0F, 0.0F, -2.5F, 2, 18, 1, 0.0F, false));
			// The back is three panels at z 1.5 to 2.5: x -4 to -1 and 1 to 4 reach y 18, while
			// the middle x -1 to 1 stops at y 16, leaving a two-unit gap at the bottom centre.
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 20, 0, -4.0F, 0.0F, 1.5F, 3, 18, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 20, 20, 1.0F, 0.0F, 1.5F, 3, 18, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 38, 0, -1.0F, 0.0F, 1.5F, 2, 16, 1, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 0, 22, 2.0F, 0.0F, -2.5F, 2, 18, 1, 0.0F, false));
			// Side panels at x 3.5 to 4.5 and -4.5 to -3.5 close the shell; they are 4 deep and
			// also 18 tall.
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 10, 10, 3.5F, 0.0F, -2.0F, 1, 18, 4, 0.0F, false));
			SpeedwagonBody.field_78804_l.add(new ModelBox(SpeedwagonBody, 0, 0, -4.5F, 0.0F, -2.0F, 1, 18, 4, 0.0F, false));

			SpeedwagonLeftArm = new RendererModel(this);
			// The arm pivots at (5, 2, 0); its shell covers x -1 to 3 and y -2 to 8, with front
			// and back at z -2.5 and 1.5, a 4-by-4 cap one unit thick at y -2.5, and sides at x
			// -1.5 and 2.5.
			SpeedwagonLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			SpeedwagonLeftArm.field_78804_l.add(new ModelBox(SpeedwagonLeftArm, 44, 11, -1.0F, -2.0F, -2.5F, 4, 10, 1, 0.0F, false));
			SpeedwagonLeftArm.field_78804_l.add(new ModelBox(SpeedwagonLeftArm, 44, 0, -1.0F, -2.0F, 1.5F, 4, 10, 1, 0.0F, false));
			SpeedwagonLeftArm.field_78804_l.add(new ModelBox(SpeedwagonLeftArm, 34, 29, -1.0F, -2.5F, -2.0F, 4, 1, 4, 0.0F, false));
			SpeedwagonLeftArm.field_78804_l.add(new ModelBox(SpeedwagonLeftArm, 34, 34, 2.5F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			SpeedwagonLeftArm.field_78804_l.add(new ModelBox(SpeedwagonLeftArm, 6, 32, -1.5F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));

			SpeedwagonRightArm = new RendererModel(this);
			// Mirror of the left arm about x = 0: every x range is negated, so the front panel at
			// -1 to 3 becomes -3 to 1.
			SpeedwagonRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			SpeedwagonRightArm.field_78804_l.add(new ModelBox(SpeedwagonRightArm, 44, 44, -3.0F, -2.0F, -2.5F, 4, 10, 1, 0.0F, false));
			SpeedwagonRightArm.field_78804_l.add(new ModelBox(SpeedwagonRightArm, 16, 39, -3.0F, -2.0F, 1.5F, 4, 10, 1, 0.0F, false));
			SpeedwagonRightArm.field_78804_l.add(new ModelBox(SpeedwagonRightArm, 34, 24, -3.0F, -2.5F, -2.0F, 4, 1, 4, 0.0F, false));
			SpeedwagonRightArm.field_78804_l.add(new ModelBox(SpeedwagonRightArm, 28, 14, -3.5F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
			SpeedwagonRightArm.field_78804_l.add(new ModelBox(SpeedwagonRightArm, 28, 0, 0.5F, -2.0F, -2.0F, 1, 10, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only scale is forwarded to each part; the remaining arguments are unused.
			SpeedwagonBody.func_78785_a(scale);
			SpeedwagonLeftArm.func_78785_a(scale);
			SpeedwagonRightArm.func_78785_a(scale);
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
