// Stand-in for the Minecraft client, the host.
package net.minecraft.client;

import com.alverel.DropStackKeybindClient;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
    public Window getWindow() {
        return new Window(0);
    }

    public boolean hasControlDown() {
        return GLFW.held.contains(GLFW.GLFW_KEY_LEFT_CONTROL);
    }

    // The host's part, with the GLFW codes given held.
    public static void main(String[] args) {
        new DropStackKeybindClient().onInitializeClient();
        for (String code : args) {
            GLFW.held.add(Integer.parseInt(code));
        }
        System.out.println(DropStackKeybindClient.isDropStackModifierDown(new Minecraft()));
    }

    public record Window(long handle) {
    }
}
