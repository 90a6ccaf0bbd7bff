/*
 * Checks that building the NeoForge entry point makes the shared platform lookup return the same
 * component instance that was registered there.
 */
package com.norvatro.yyzsbackpack;

import static org.junit.Assert.assertSame;

import com.norvatro.yyzsbackpack.neoforge.BackpackNeoForge;

import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class BackpackTest {
    @Test
    public void loadingTheModRegistersTheItemsComponent() {
        new BackpackNeoForge(BusBuilder.builder().build());
        assertSame(BackpackNeoForge.BACKPACK_ITEMS_COMPONENT.get(), BackpackPlatform.getBackpackItemsComponent());
    }
}
