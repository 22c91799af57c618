// Stand-in for LWJGL's GLFW: the held keys and mouse buttons.
package org.lwjgl.glfw;

public class GLFW {
    public static final int GLFW_KEY_LEFT_CONTROL = 341;
    public static final java.util.Set<Integer> held = new java.util.HashSet<>();

    public static int glfwGetMouseButton(long window, int button) {
        return held.contains(button) ? 1 : 0;
    }
}
