package calsalix;

import java.util.Vector;

import unnamed.kt;
import unnamed.ld;
import unnamed.ng;

public class maplist implements ld{
	String[] names = {"Làng", "Rừng", "Mỏ"};
	short[][] adrs = {{1, 120, 200}, {2, 24, 150,  2, 480, 150,  2, 20, 150,  2, 240, 300,  2, 240, 10}, {3, 60, 60,  3, 300, 90}};
	public void a() {
		Vector v = new Vector();
		for (int i=0;i<names.length;i++){
			v.addElement(new kt(names[i], new mapdir(names[i], adrs[i])));
		}
		ng.q.a(v, 3);
	}
}
