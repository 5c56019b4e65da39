/*
 * Casting a GlDevice instance to this interface gives read access to its state-access helper and
 * framebuffer cache fields.
 */
package cn.drabedor.fabric.imgui.mixin;

import com.mojang.blaze3d.opengl.DirectStateAccess;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes non-public members of GlDevice via mixin accessors.
 */
@Mixin(targets = "com.mojang.blaze3d.opengl.GlDevice")
public interface GlDeviceMixin {
    /**
     * Mixin derives the target field name, directStateAccess, from this getter.
     */
    @Accessor
    DirectStateAccess getDirectStateAccess();

    @Accessor
    com.mojang.blaze3d.opengl.FrameBufferCache getFrameBufferCache();
}
