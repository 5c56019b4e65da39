// Stand-in for Minecraft's class.
package com.mojang.blaze3d.systems;

public interface GpuDeviceBackend {
}
