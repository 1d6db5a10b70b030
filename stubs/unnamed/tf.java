// Stand-in for the game's class tf: the game's own "Khác" action.
package unnamed;

public class tf implements ld {
	public void a() {
		ng.a("Khác");
	}
}
