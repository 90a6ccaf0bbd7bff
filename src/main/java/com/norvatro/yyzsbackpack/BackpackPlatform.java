/*
 * Gives shared code the data component type that holds a backpack's list of item stacks. The
 * method is marked as platform-specific and gets its answer by forwarding to the NeoForge
 * implementation class.
 */
package com.norvatro.yyzsbackpack;

import com.norvatro.yyzsbackpack.neoforge.BackpackPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class BackpackPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static DataComponentType<List<ItemStack>> getBackpackItemsComponent() {
        return BackpackPlatformImpl.getBackpackItemsComponent();
    }
}
