/*
 * Supplies the NeoForge-side backpack item-list component type by reading
 * BackpackNeoForge.BACKPACK_ITEMS_COMPONENT through its get method on every call.
 */
package com.norvatro.yyzsbackpack.neoforge;

import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class BackpackPlatformImpl {
    public static DataComponentType<List<ItemStack>> getBackpackItemsComponent() {
        return BackpackNeoForge.BACKPACK_ITEMS_COMPONENT.get();
    }
}
