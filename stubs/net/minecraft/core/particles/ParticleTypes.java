// Stand-in for Minecraft.
package net.minecraft.core.particles;

public enum ParticleTypes {
    f_123810_
}
