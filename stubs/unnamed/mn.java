// Stand-in for the game's class mn: the screen shown while a map loads.
package unnamed;

import java.util.Vector;

public class mn {
	public static mn e() {
		return new mn();
	}

	public void a() {
		ng.q.a(new Vector(), 0);
	}
}
