// Stand-in for Minecraft's class.
package com.mojang.blaze3d.opengl;

/**
 * Only two fields here; Minecraft's GlDevice also has methods.
 */
class GlDevice {
    private DirectStateAccess directStateAccess;
    private FrameBufferCache frameBufferCache;
}
