// Stand-in for Forge.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator) {
}
