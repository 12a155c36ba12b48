/* Plain stand-in for the host, Minecraft 1.15.2 with Forge 31: only what disney_mod calls. */
package com.mojang.blaze3d.matrix;

/**
 * Empty here, with no transform stack.
 */
public class MatrixStack {
}
