// Stand-in for the game's canvas: 0 opens the mod, 1 and 3 focus a person or a thing.
package pb145.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.kt;
import unnamed.ng;
import unnamed.dl;

public class Kalvaz extends Canvas implements Runnable {
	public static Kalvaz kv_2;

	public Kalvaz() {
		new Thread(this).start();
	}

	public void run() {
		while (true) {
			repaint();
			try {
				Thread.sleep(100);
			} catch (Exception e) {
			}
		}
	}

	protected void paint(Graphics g) {
		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		g.drawString(dl.a + "  " + ng.t, 0, 0, 0);
		ng p = ng.o.p;
		g.drawString(p == null ? "-" : (p.Y == 0 ? "người " : "vật ") + p.Z, 0, 16, 0);
		for (int i = 0; i < ng.q.v.size(); i++) {
			g.drawString((i == ng.q.c ? "> " : "  ") + ((kt) ng.q.v.elementAt(i)).a, 0, 40 + i * 16, 0);
		}
	}

	public void keyPressed(int k) {
		int a = getGameAction(k);
		if (k == KEY_NUM0) {
			calsalix.menu.a();
		} else if (k == KEY_NUM1 || k == KEY_NUM3) {
			ng.o.p = new ng();
			ng.o.p.Y = k == KEY_NUM1 ? 0 : 1;
			ng.o.p.Z = k;
		} else if (a == UP && ng.q.c > 0) {
			ng.q.c--;
		} else if (a == DOWN && ng.q.c < ng.q.v.size() - 1) {
			ng.q.c++;
		} else if (a == FIRE && ng.q.v.size() > 0) {
			((kt) ng.q.v.elementAt(ng.q.c)).b.a();
		}
		repaint();
	}
}
