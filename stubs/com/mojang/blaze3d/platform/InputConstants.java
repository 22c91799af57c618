// Stand-in for Minecraft's input constants.
package com.mojang.blaze3d.platform;

import net.minecraft.client.Minecraft;
import org.lwjgl.glfw.GLFW;

public class InputConstants {
    public static final Key UNKNOWN = new Key(Type.KEYSYM, -1);

    /**
     * Window is ignored, unlike Minecraft's GLFW query.
     */
    public static boolean isKeyDown(Minecraft.Window window, int key) {
        return GLFW.held.contains(key);
    }

    public enum Type {
        KEYSYM, MOUSE
    }

    public record Key(Type getType, int getValue) {
    }
}
