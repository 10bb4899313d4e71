// Stand-in for NeoForge: names the registry to fill.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Class<?> registry;

	public RegisterEvent(Class<?> registry) {
		this.registry = registry;
	}
}
