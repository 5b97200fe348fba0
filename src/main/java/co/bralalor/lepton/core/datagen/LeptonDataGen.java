/*
 * Registers gatherData on the mod event bus; when the GatherDataEvent fires, it passes a
 * LeptonRecipes built on the event's generator to generator.m_123914_.
 */
package co.bralalor.lepton.core.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeptonDataGen {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        generator.m_123914_(new LeptonRecipes(generator));
    }
}
