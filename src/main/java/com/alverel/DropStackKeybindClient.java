/*
 * Registers a rebindable modifier key in the inventory category and reports whether it is held by
 * polling the window directly. It returns false until onInitializeClient has stored the mapping.
 */
package com.alverel;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class DropStackKeybindClient implements ClientModInitializer {
    /**
     * Stays null until onInitializeClient runs, which the null check in isDropStackModifierDown
     * relies on.
     */
    private static KeyMapping dropStackModifierKey;

    @Override
    public void onInitializeClient() {
        dropStackModifierKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.alverel.drop_stack_modifier",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_LEFT_CONTROL,
                KeyMapping.Category.INVENTORY
        ));
    }

    public static boolean isDropStackModifierDown(Minecraft client) {
        if (dropStackModifierKey == null || client == null) {
            return false;
        }

        // With the default binding, use the vanilla control check
        if (dropStackModifierKey.isDefault()) {
            return client.hasControlDown();
        }

        InputConstants.Key boundKey = KeyMappingHelper.getBoundKeyOf(dropStackModifierKey);
        // An unbound mapping counts as never held.
        if (boundKey.equals(InputConstants.UNKNOWN)) {
            return false;
        }

        if (boundKey.getType() == InputConstants.Type.MOUSE) {
            // Mouse bindings are polled as buttons rather than keys; 1 is the GLFW pressed state.
            return GLFW.glfwGetMouseButton(client.getWindow().handle(), boundKey.getValue()) == 1;
        }

        // Any other binding is treated as a keyboard key code.
        return InputConstants.isKeyDown(client.getWindow(), boundKey.getValue());
    }
}
