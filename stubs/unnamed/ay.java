// Stand-in for the game's class ay: clears the old map's objects.
package unnamed;

public class ay {
	public static void g() {
		ng.o.h();
	}
}
