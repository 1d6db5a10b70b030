// Stand-in for the game's class fx, its sender: with no server, it prints each message.
package unnamed;

public class fx {
	static fx s = new fx();

	public static fx a() {
		return s;
	}

	public void a(int id, byte b, byte c, int d, int e, int f) {
		System.out.println("skill " + id + " " + b + " " + c + " " + d + " " + e + " " + f);
	}

	public void a(String s) {
		System.out.println("chat " + s);
	}

	public void b(short m, short x, short y) {
		System.out.println("map " + m + " " + x + " " + y);
	}
}
