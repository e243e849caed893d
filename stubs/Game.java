// Stand-in: the Fabric loader start.
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.illusioneradeadtominecraft.*;

public class Game {
	public static void main(String[] args) {
		new IllusioneradeadtominecraftMod().onInitialize();
		// Runs the client initializer unconditionally here, whereas Fabric Loader runs client
		// entrypoints only on a physical client.
		new ClientInit().onInitializeClient();
		System.out.println(BiomeModifications.SPAWNS);
	}
}
