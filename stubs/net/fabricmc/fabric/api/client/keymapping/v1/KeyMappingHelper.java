// Stand-in for Fabric API's key mapping helper.
package net.fabricmc.fabric.api.client.keymapping.v1;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    /**
     * Registers nothing here, unlike Fabric API.
     */
    public static KeyMapping registerKeyMapping(KeyMapping mapping) {
        return mapping;
    }

    public static InputConstants.Key getBoundKeyOf(KeyMapping mapping) {
        return mapping.key;
    }
}
