// Stand-in for the game's class kt: a menu line.
package unnamed;

public class kt {
	public String a;
	public ld b;

	public kt(String a, ld b) {
		this.a = a;
		this.b = b;
	}
}
