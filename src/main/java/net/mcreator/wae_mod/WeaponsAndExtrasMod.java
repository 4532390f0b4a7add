/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the entity
 * register so every declared type gets registered.
 */
package net.mcreator.wae_mod;

import net.mcreator.wae_mod.init.WeaponsAndExtrasModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WeaponsAndExtrasMod.MODID)
public class WeaponsAndExtrasMod {
	public static final String MODID = "weapons_and_extras";

	public WeaponsAndExtrasMod(IEventBus modEventBus) {
		WeaponsAndExtrasModEntities.REGISTRY.register(modEventBus);
	}
}
