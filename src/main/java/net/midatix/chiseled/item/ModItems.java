/*
 * Holds the mod's item deferred register; register must receive the mod event bus before
 * registration runs.
 */
package net.midatix.chiseled.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chiseled");

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }

}
