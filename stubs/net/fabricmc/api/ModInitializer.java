// Stand-in: Fabric Loader entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
