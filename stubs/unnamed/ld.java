// Stand-in for the game's class ld: a menu line's action.
package unnamed;

public interface ld {
	void a();
}
