// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants.Key;
import com.mojang.blaze3d.platform.InputConstants.Type;

public class KeyMapping {
    private final Key defaultKey;
    public Key key;

    /**
     * Ignores name and category; Minecraft stores both.
     */
    public KeyMapping(String name, Type type, int code, Category category) {
        key = defaultKey = new Key(type, code);
    }

    public boolean isDefault() {
        return key.equals(defaultKey);
    }

    public enum Category {
        INVENTORY
    }
}
