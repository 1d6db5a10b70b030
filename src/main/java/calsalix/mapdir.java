package calsalix;

import java.util.Vector;

import unnamed.kt;
import unnamed.ld;
import unnamed.ng;

public class mapdir implements ld{
	final String[] dir = {"",  "Đông ", "Tây ", "Nam ",  "Bắc "};
	String name;
	short[] adr;
	public void a() {
		Vector v = new Vector();
		String txt;
		for (int i=0;i<adr.length/3;i++){
			txt = dir[i]+name; 
			v.addElement(new kt(txt, new swtmap(txt, adr)));
		}
		ng.q.a(v, 3);
	}
	
	public mapdir(String name, short[] adr) {
		this.name = name;
		this.adr = adr;
	}
}
