/*
 * Defines a chest-slot armor item whose worn appearance is a long coat with sleeves. initElements
 * builds an anonymous armor material, then adds a supplier to the shared item list that creates
 * the ArmorItem on demand. When the client asks that item for its armor model, it builds a
 * BipedModel and swaps in three parts taken from ModelZeppeliShirt: the body and both arms. The
 * texture path is fixed. The static holder fields are filled by Forge from the registry by name.
 * The rendering and registration follow the same steps as the trousers element, with different
 * parts and numbers.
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
public class ZeppelisShirtItem extends JoJoHamonEraElements.ModElement {
    /**
     * Forge injects the item registered under each annotated name into these fields. They read
     * null until that injection has run.
     */
    @ObjectHolder("jojohe:zeppelisshirthelmet")
    public static final Item helmet = null;
    @ObjectHolder("jojohe:zeppelisshirtbody")
    public static final Item body = null;
    @ObjectHolder("jojohe:zeppelisshirtlegs")
    public static final Item legs = null;
    @ObjectHolder("jojohe:zeppelisshirtboots")
    public static final Item boots = null;

    public ZeppelisShirtItem(JoJoHamonEraElements instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The table is indexed by the slot's armor index, and each value is tripled. For
                // the chest slot, whose index is 2, this gives 16 * 3 = 48.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Indexed the same way as the table above. Only the chest slot, index 2, gets 2;
                // every other slot gets 1.
                return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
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
                return "zeppelisshirt";
            }

            public float func_200901_e() {
                return 0.1F;
            }
        };
        // The lambda defers construction: each call of the supplier creates a new ArmorItem
        // subclass carrying the model and texture overrides. The registry name set on it is the
        // one the body holder field refers to.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                // A new BipedModel is built on every call, so no model state is shared between
                // wearers. Each of the three parts below comes from its own new ModelZeppeliShirt.
                // This works because the private part fields are reachable from the enclosing
                // class.
                BipedModel armorModel = new BipedModel();
                armorModel.field_78115_e = new ModelZeppeliShirt().ZeppeliBody;
				armorModel.field_178723_h = new ModelZeppeliShirt().ZeppeliRightArm;
				armorModel.field_178724_i = new ModelZeppeliShirt().ZeppeliLeftArm;
				
                // These copy the wearer's state and one value from the default model into the
                // fresh model, because a new BipedModel starts without them.
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The same texture is returned for any stack, entity, slot or layer type. It must
                // therefore hold the UV regions used by all three parts.
                return "jojohe:textures/zeppelishirttexture.png";
            }
        }.setRegistryName("zeppelisshirtbody"));
    }

        /**
         * Holds three independently pivoted parts, each built only from boxes in the constructor.
         * Rendering draws the parts in a fixed order and does not change their angles.
         */
        public static class ModelZeppeliShirt extends EntityModel<Entity> {
            private final RendererModel ZeppeliBody;
            private final RendererModel ZeppeliLeftArm;
            private final RendererModel ZeppeliRightArm;

            public ModelZeppeliShirt() {
                // Sets a 64 by 64 texture size, which the UV offsets of every ModelBox below refer
                // to.
                field_78090_t = 64;
                field_78089_u = 64;
                ZeppeliBody = new RendererModel(this);
                ZeppeliBody.func_78793_a(0.0F, 0.0F, 0.0F);
                // Pivoted at the origin. The first six boxes are small front pieces at z around
                // -2.2 to -2.3, within x -2 to 2.
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 42, 0, -2.0F, 3.0F, -2.3F, 4, 7, 1, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 6, 19, -2.0F, 10.0F, -2.3F, 1, 1, 1, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 0, 19, 1.0F, 10.0F, -2.3F, 1, 1, 1, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 46, 19, -2.0F, 1.0F, -2.2F, 4, 2, 1, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 0, 21, -2.0F, 0.0F, -2.2F, 1, 1, 1, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 10, 19, 1.0F, 0.0F, -2.2F, 1, 1, 1, 0.0F, false));
                // These five boxes are 18 units tall, running from y 0 to 18. Two front strips
                // cover x -4 to -2 and 2 to 4 at z -2.5, leaving the middle open. There is one
                // full back panel 8 wide at z 1.5, and two side panels at x ±3.5 to ±4.5.
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 24, 24, -4.0F, 0.0F, -2.5F, 2, 18, 1, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 0, 0, -4.0F, 0.0F, 1.5F, 8, 18, 1, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 20, 0, 2.0F, 0.0F, -2.5F, 2, 18, 1, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 0, 19, 3.5F, 0.0F, -2.0F, 1, 18, 4, 0.0F, false));
                ZeppeliBody.field_78804_l.add(new ModelBox(ZeppeliBody, 14, 15, -4.5F, 0.0F, -2.0F, 1, 18, 4, 0.0F, false));

                ZeppeliLeftArm = new RendererModel(this);
                // The pivot is at (5, 2, 0). The boxes wrap the arm in one-unit panels from y -2
                // to 5, with a cap at y -2.5. A wider cuff from y 5 to 8 reaches z -3 and x -2 to
                // 4, one unit beyond the sleeve.
                ZeppeliLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 46, 8, -1.0F, 5.0F, -3.0F, 4, 3, 1, 0.0F, false));
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 16, 46, -1.0F, 5.0F, 2.0F, 4, 3, 1, 0.0F, false));
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 29, 42, -1.0F, -2.0F, -2.5F, 4, 7, 1, 0.0F, false));
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 40, 27, -1.0F, -2.0F, 1.5F, 4, 7, 1, 0.0F, false));
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 0, 44, -2.0F, 5.0F, -2.0F, 1, 3, 4, 0.0F, false));
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 42, 12, 3.0F, 5.0F, -2.0F, 1, 3, 4, 0.0F, false));
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 6, 37, 2.5F, -2.0F, -2.0F, 1, 7, 4, 0.0F, false));
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 36, 16, -1.5F, -2.0F, -2.0F, 1, 7, 4, 0.0F, false));
                ZeppeliLeftArm.field_78804_l.add(new ModelBox(ZeppeliLeftArm, 26, 0, -1.0F, -2.5F, -2.0F, 4, 1, 4, 0.0F, false));

                ZeppeliRightArm = new RendererModel(this);
                // Mirrors the left arm about x = 0. The pivot is at -5, and every box's x range is
                // flipped. For example, the cuff spans x -4 to 2 instead of -2 to 4.
                ZeppeliRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 40, 35, -3.0F, 5.0F, -3.0F, 4, 3, 1, 0.0F, false));
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 24, 20, -3.0F, 5.0F, 2.0F, 4, 3, 1, 0.0F, false));
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 39, 40, -3.0F, -2.0F, -2.5F, 4, 7, 1, 0.0F, false));
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 26, 5, -3.0F, -2.0F, 1.5F, 4, 7, 1, 0.0F, false));
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 16, 39, -4.0F, 5.0F, -2.0F, 1, 3, 4, 0.0F, false));
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 30, 23, 1.0F, 5.0F, -2.0F, 1, 3, 4, 0.0F, false));
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 36, 5, 0.5F, -2.0F, -2.0F, 1, 7, 4, 0.0F, false));
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 30, 30, -3.5F, -2.0F, -2.0F, 1, 7, 4, 0.0F, false));
                ZeppeliRightArm.field_78804_l.add(new ModelBox(ZeppeliRightArm, 24, 15, -3.0F, -2.5F, -2.0F, 4, 1, 4, 0.0F, false));
            }

            @Override
            public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
                // Draws the body and then both arms at the same scale. Each part applies its own
                // pivot.
                ZeppeliBody.func_78785_a(scale);
				ZeppeliLeftArm.func_78785_a(scale);
				ZeppeliRightArm.func_78785_a(scale);
            }
            /**
             * Writes the three given angles to the part's x, y and z rotation fields. Render then
             * draws the part with those angles.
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
