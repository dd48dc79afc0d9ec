// Stand-in for Forge's loader.
import net.mcreator.primeterritory.ElementsPrimeTerritory;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Forge {
	public static void main(String[] args) {
		// Only initialization runs here, whereas Forge first sends mods a pre-initialization
		// event.
		new ElementsPrimeTerritory().init(new FMLInitializationEvent());
	}
}
