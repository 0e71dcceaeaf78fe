// Stand-in for Minecraft 1.14.4 / Forge 28, written from this mod's calls; not their code.
package net.minecraft.entity.ai.goal;

/** Goals are kept, not run: there is no AI here. */
public abstract class Goal {
}
