// Stand-in for the game that loads the plug-in (a host that is not rebuilt here): it does its part only.
import net.melrabex.tapsmart.Tapsmart;

public class Game {
	public static void main(String[] args) {
		// Obtains the shared plug-in object through its static accessor rather than constructing
		// one, then prints its two values.
		Tapsmart plugin = Tapsmart.instance();
		System.out.println("country: " + plugin.getDeviceCountry());
		System.out.println("int test: " + plugin.getIntTest());
	}
}
