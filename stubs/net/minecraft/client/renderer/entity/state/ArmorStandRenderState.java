// Stand-in for Minecraft's ArmorStandRenderState.
package net.minecraft.client.renderer.entity.state;

public class ArmorStandRenderState {
}
