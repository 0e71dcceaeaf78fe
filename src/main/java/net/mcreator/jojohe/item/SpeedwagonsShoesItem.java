/*
 * Registers one FEET-slot armor item whose worn look comes from a custom two-piece shoe model
 * instead of the standard armor shape. initElements builds an anonymous armor material, then
 * queues a supplier that creates the ArmorItem with its own model and texture lookups. On the
 * client, getArmorModel builds a fresh BipedModel, swaps two of its parts for the shoe parts of
 * newly built ModelSpeedwagonsShoes instances, and copies per-entity state into it.
 * ModelSpeedwagonsShoes builds both shoes out of boxes in its constructor and draws them when
 * rendered.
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
public class SpeedwagonsShoesItem extends JoJoHamonEraElements.ModElement {

	/**
	 * Forge fills these static holders from the registry by id. Only the boots id matches the
	 * registry name set at the end of initElements; the other ids are not registered by this
	 * class.
	 */
	@ObjectHolder("jojohe:speedwagonsshoeshelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:speedwagonsshoesbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:speedwagonsshoeslegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:speedwagonsshoesboots")
	public static final Item boots = null;

	public SpeedwagonsShoesItem(JoJoHamonEraElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The shared material for the item created below. Its per-slot methods index four-entry
		// tables with the slot's index, so that index must fall between 0 and 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Example: a slot index of 2 picks 16, and multiplying by 1 leaves it at 16.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			// Every slot yields 1, because all four entries are equal.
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
				return "speedwagonsshoes";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so the item and its registry name exist only once
		// something reading elements.items calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and new shoe models are built on every call, so no model state
				// carries over between renders or wearers.
				BipedModel armorModel = new BipedModel();
				// Each shoe part comes from its own new ModelSpeedwagonsShoes, and each
				// constructor builds both shoes, so one shoe of each instance is never placed.
				armorModel.field_178722_k = new ModelSpeedwagonsShoes().SpeedwagonLeftShoe;
				armorModel.field_178721_j = new ModelSpeedwagonsShoes().SpeedwagonRightShoe;
				// Values are taken from the wearer and from the default model so the replacement
				// model follows the wearer's current state instead of the fresh model's defaults.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every stack, entity, slot and layer type.
				return "jojohe:textures/speedwagonshoetexture.png";
			}
		}.setRegistryName("speedwagonsshoesboots"));
	}

	/**
	 * All boxes hang off two parts whose pivots differ only in x (2 and -2), so the shoes mirror
	 * each other across x.
	 */
	public static class ModelSpeedwagonsShoes extends EntityModel<Entity> {
		private final RendererModel SpeedwagonLeftShoe;
		private final RendererModel SpeedwagonRightShoe;

		public ModelSpeedwagonsShoes() {
			field_78090_t = 32;
			field_78089_u = 32;

			SpeedwagonLeftShoe = new RendererModel(this);
			SpeedwagonLeftShoe.func_78793_a(2.0F, 12.0F, 0.0F);
			// The box arguments are texture offset, corner, size, inflation and mirror flag. This
			// 4 by 2 by 2 box runs from z -4 to -2, in front of the sole, which spans z -2 to 2.
			SpeedwagonLeftShoe.field_78804_l.add(new ModelBox(SpeedwagonLeftShoe, 0, 17, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			SpeedwagonLeftShoe.field_78804_l.add(new ModelBox(SpeedwagonLeftShoe, 0, 21, -2.0F, 9.0F, -2.5F, 4, 1, 1, 0.0F, false));
			// The side walls at x -2.5 and 1.5 are each 1 wide, covering -2.5 to -1.5 and 1.5 to
			// 2.5. Each overhangs the 4-wide sole (x -2 to 2) by half a unit.
			SpeedwagonLeftShoe.field_78804_l.add(new ModelBox(SpeedwagonLeftShoe, 16, 16, -2.5F, 9.0F, -2.0F, 1, 3, 4, 0.0F, false));
			SpeedwagonLeftShoe.field_78804_l.add(new ModelBox(SpeedwagonLeftShoe, 12, 1, 1.5F, 9.0F, -2.0F, 1, 3, 4, 0.0F, false));
			SpeedwagonLeftShoe.field_78804_l.add(new ModelBox(SpeedwagonLeftShoe, 0, 5, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.0F, false));
			SpeedwagonLeftShoe.field_78804_l.add(new ModelBox(SpeedwagonLeftShoe, 20, 12, -2.0F, 9.0F, 1.5F, 4, 3, 1, 0.0F, false));

			SpeedwagonRightShoe = new RendererModel(this);
			SpeedwagonRightShoe.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The right shoe repeats the left shoe's geometry with different texture offsets and
			// with the two side walls listed in swapped order.
			SpeedwagonRightShoe.field_78804_l.add(new ModelBox(SpeedwagonRightShoe, 16, 8, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			SpeedwagonRightShoe.field_78804_l.add(new ModelBox(SpeedwagonRightShoe, 10, 17, -2.0F, 9.0F, -2.5F, 4, 1, 1, 0.0F, false));
			SpeedwagonRightShoe.field_78804_l.add(new ModelBox(SpeedwagonRightShoe, 10, 10, 1.5F, 9.0F, -2.0F, 1, 3, 4, 0.0F, false));
			SpeedwagonRightShoe.field_78804_l.add(new ModelBox(SpeedwagonRightShoe, 0, 10, -2.5F, 9.0F, -2.0F, 1, 3, 4, 0.0F, false));
			SpeedwagonRightShoe.field_78804_l.add(new ModelBox(SpeedwagonRightShoe, 0, 0, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.0F, false));
			SpeedwagonRightShoe.field_78804_l.add(new ModelBox(SpeedwagonRightShoe, 18, 0, -2.0F, 9.0F, 1.5F, 4, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two shoe parts are drawn, each at the scale passed in.
			SpeedwagonLeftShoe.func_78785_a(scale);
			SpeedwagonRightShoe.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into three fields of the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

}
