/*
 * Registers a NeoForge data component type that holds a list of item stacks, then runs the shared
 * Backpack setup once the constructor attaches the register to the mod bus.
 */
package com.norvatro.yyzsbackpack.neoforge;

import com.norvatro.yyzsbackpack.Backpack;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(Backpack.MOD_ID)
public final class BackpackNeoForge {
    private static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.createDataComponents(Backpack.MOD_ID);

    /**
     * Only read this after the registry events have run, since NeoForge does not create the entry
     * before then.
     */
    public static final Supplier<DataComponentType<List<ItemStack>>> BACKPACK_ITEMS_COMPONENT =
            DATA_COMPONENTS.register("backpack_items", DataComponentType::new);

    public BackpackNeoForge(IEventBus modEventBus) {
        DATA_COMPONENTS.register(modEventBus);
        Backpack.init();
    }
}
