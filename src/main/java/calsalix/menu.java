package calsalix;

import java.util.Vector;

import unnamed.kt;
import unnamed.ng;
import unnamed.tf;

public class menu {
	public static void a(){
		Vector v = new Vector();
		v.addElement(new kt("Đi đến", new maplist()));
		v.addElement(new kt("Menu auto", new auto()));
		v.addElement(new kt("Khác", new tf()));
		v.addElement(new kt("Tác giả", new author()));
		v.addElement(new kt("Thoát", new exit()));
		ng.q.a(v, 3);
	}
}
