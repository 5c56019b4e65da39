/*
 * Casting a GpuDevice to this interface exposes its backend field.
 */
package cn.drabedor.fabric.imgui.mixin;

import com.mojang.blaze3d.systems.GpuDevice;
import com.mojang.blaze3d.systems.GpuDeviceBackend;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GpuDevice.class)
public interface GpuDeviceMixin {
    /**
     * The target field name, backend, is inferred from this getter.
     */
    @Accessor
    GpuDeviceBackend getBackend();
}
