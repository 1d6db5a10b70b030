// Stand-in for the game's class ng: q is the list menu, o the world, p its focused object.
package unnamed;

import java.util.Vector;

public class ng {
	public static ng q = new ng(), o = new ng();
	public static String t = "";
	public Vector v = new Vector();
	public int c;
	public ng p;
	public int Z, Y;

	public void a(Vector v, int n) {
		this.v = v;
		c = 0;
	}

	public void h() {
		p = null;
	}

	public static void a(String s) {
		t = s;
	}
}
