/*
 * Defines a leg-slot armor item whose worn appearance is a custom pair of trouser legs.
 * initElements first builds an anonymous armor material. It then adds a supplier to the shared
 * item list, so the ArmorItem is only built when that list is consumed. On the client, each
 * request for the item's armor model builds a BipedModel whose two leg parts are taken from
 * ModelZeppeliPants, and the texture path is fixed. Forge fills the static holder fields by
 * registry name.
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
public class ZeppelisPantsItem extends JoJoHamonEraElements.ModElement {
    /**
     * Forge injects the item registered under each annotated name into these fields. They read
     * null until that injection has run.
     */
    @ObjectHolder("jojohe:zeppelispantshelmet")
    public static final Item helmet = null;
    @ObjectHolder("jojohe:zeppelispantsbody")
    public static final Item body = null;
    @ObjectHolder("jojohe:zeppelispantslegs")
    public static final Item legs = null;
    @ObjectHolder("jojohe:zeppelispantsboots")
    public static final Item boots = null;

    public ZeppelisPantsItem(JoJoHamonEraElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The table is indexed by the slot's armor index and scaled by 1. For the leg
                // slot, whose index is 1, this gives 15 * 1 = 15.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 1, so each slot gets the same value.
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
                return "zeppelispants";
            }

            public float func_200901_e() {
                return 0.1F;
            }
        };
        // The lambda defers construction: a new ArmorItem subclass, with the model and texture
        // overrides, is created each time the supplier is called.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                // A new BipedModel is built on every call, so nothing is shared between wearers.
                // The later assignments copy the wearer's state and a value from the default model
                // into it, because a fresh model has none of that.
                BipedModel armorModel = new BipedModel();
                // Each leg comes from its own new ModelZeppeliPants. Its private fields are
                // reachable here only because the model class is nested in this class.
                armorModel.field_178722_k = new ModelZeppeliPants().ZeppeliLeftLeg;
				armorModel.field_178721_j = new ModelZeppeliPants().ZeppeliRightLeg;
				
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The same path is returned whatever the stack, entity, slot or layer type.
                return "jojohe:textures/zeppelipanttexture.png";
            }
        }.setRegistryName("zeppelispantslegs"));
    }

        public static class ModelZeppeliPants extends EntityModel<Entity> {
            private final RendererModel ZeppeliLeftLeg;
            private final RendererModel ZeppeliRightLeg;

            public ModelZeppeliPants() {
                // Sets a 64 by 64 texture size, which the UV offsets passed to each ModelBox below
                // refer to.
                field_78090_t = 64;
                field_78089_u = 64;
                ZeppeliLeftLeg = new RendererModel(this);
                // The pivot sits at (2, 12, 0). Each box is placed relative to it as a one-unit
                // panel just outside the ±2 leg edges. For example, the first box spans x -2 to 2,
                // y 0 to 9 and z -2.3 to -1.3. The last three boxes form a two-unit band at y -2
                // to 0.
                ZeppeliLeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
                ZeppeliLeftLeg.field_78804_l.add(new ModelBox(ZeppeliLeftLeg, 26, 26, -2.0F, 0.0F, -2.3F, 4, 9, 1, 0.0F, false));
                ZeppeliLeftLeg.field_78804_l.add(new ModelBox(ZeppeliLeftLeg, 22, 10, -2.0F, 0.0F, 1.3F, 4, 9, 1, 0.0F, false));
                ZeppeliLeftLeg.field_78804_l.add(new ModelBox(ZeppeliLeftLeg, 32, 3, -2.0F, -2.0F, 1.2F, 4, 2, 1, 0.0F, false));
                ZeppeliLeftLeg.field_78804_l.add(new ModelBox(ZeppeliLeftLeg, 32, 0, -2.0F, -2.0F, -2.2F, 4, 2, 1, 0.0F, false));
                ZeppeliLeftLeg.field_78804_l.add(new ModelBox(ZeppeliLeftLeg, 16, 16, 1.3F, 0.0F, -2.0F, 1, 9, 4, 0.0F, false));
                ZeppeliLeftLeg.field_78804_l.add(new ModelBox(ZeppeliLeftLeg, 12, 0, -2.3F, 0.0F, -2.0F, 1, 9, 4, 0.0F, false));
                ZeppeliLeftLeg.field_78804_l.add(new ModelBox(ZeppeliLeftLeg, 26, 20, 1.2F, -2.0F, -2.0F, 1, 2, 4, 0.0F, false));

                ZeppeliRightLeg = new RendererModel(this);
                // Mirrors the left leg about x = 0. The pivot is at -2, and the side band box sits
                // at x -2.2 instead of 1.2.
                ZeppeliRightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
                ZeppeliRightLeg.field_78804_l.add(new ModelBox(ZeppeliRightLeg, 22, 0, -2.0F, 0.0F, -2.3F, 4, 9, 1, 0.0F, false));
                ZeppeliRightLeg.field_78804_l.add(new ModelBox(ZeppeliRightLeg, 0, 22, -2.0F, 0.0F, 1.3F, 4, 9, 1, 0.0F, false));
                ZeppeliRightLeg.field_78804_l.add(new ModelBox(ZeppeliRightLeg, 9, 31, -2.0F, -2.0F, 1.2F, 4, 2, 1, 0.0F, false));
                ZeppeliRightLeg.field_78804_l.add(new ModelBox(ZeppeliRightLeg, 6, 0, -2.0F, -2.0F, -2.2F, 4, 2, 1, 0.0F, false));
                ZeppeliRightLeg.field_78804_l.add(new ModelBox(ZeppeliRightLeg, 6, 9, -2.3F, 0.0F, -2.0F, 1, 9, 4, 0.0F, false));
                ZeppeliRightLeg.field_78804_l.add(new ModelBox(ZeppeliRightLeg, 0, 0, 1.3F, 0.0F, -2.0F, 1, 9, 4, 0.0F, false));
                ZeppeliRightLeg.field_78804_l.add(new ModelBox(ZeppeliRightLeg, 10, 25, -2.2F, -2.0F, -2.0F, 1, 2, 4, 0.0F, false));
            }

            @Override
            public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
                // Draws both legs at the same scale. Each part applies its own pivot.
                ZeppeliLeftLeg.func_78785_a(scale);
				ZeppeliRightLeg.func_78785_a(scale);
            }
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
