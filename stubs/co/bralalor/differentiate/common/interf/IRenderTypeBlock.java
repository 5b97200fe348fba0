// Stand-in for differentiate.
package co.bralalor.differentiate.common.interf;

import net.minecraft.client.renderer.RenderType;

public interface IRenderTypeBlock {
    RenderType getRenderType();
}
