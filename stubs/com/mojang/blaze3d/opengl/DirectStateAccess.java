// Stand-in for Minecraft's class.
package com.mojang.blaze3d.opengl;

/**
 * Empty here, unlike Minecraft's class, which declares OpenGL calls.
 */
public class DirectStateAccess {
}
