// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final IForgeRegistry<?> registry;

	/**
	 * Carries only the registry, while Forge's event also offers register methods keyed by
	 * registry key.
	 */
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
