// Stand-in for the game's class dl: a is the map name the game shows.
package unnamed;

public class dl {
	public static String a = "Làng";
}
