// Stand-in for the game's MIDlet.
package pb145.microedition.midlet;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import pb145.microedition.lcdui.Kalvaz;

public class MiDlet extends MIDlet {
	public static MiDlet m;
	public static String[] z;
	public Display d;

	protected void startApp() {
		m = this;
		d = Display.getDisplay(this);
		z = new String[]{"Game", "Tác giả: calsalix"};
		Kalvaz.kv_2 = new Kalvaz();
		d.setCurrent(Kalvaz.kv_2);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean b) {
	}
}
