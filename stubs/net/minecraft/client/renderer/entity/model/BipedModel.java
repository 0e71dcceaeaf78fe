// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** Its own parts have no boxes here, so a part an armour model swaps in is told by its boxes. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78116_c;
	public RendererModel field_78115_e;
	public RendererModel field_178723_h;
	public RendererModel field_178724_i;
	public RendererModel field_178721_j;
	public RendererModel field_178722_k;
	public boolean field_78117_n;

	public BipedModel() {
		this(0.0F);
	}

	public BipedModel(float modelSize) {
		this.field_78116_c = new RendererModel(this);
		this.field_78115_e = new RendererModel(this);
		this.field_178723_h = new RendererModel(this);
		this.field_178724_i = new RendererModel(this);
		this.field_178721_j = new RendererModel(this);
		this.field_178722_k = new RendererModel(this);
	}
}
