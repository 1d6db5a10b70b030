package calsalix;

import unnamed.ay;
import unnamed.dl;
import unnamed.fx;
import unnamed.ld;
import unnamed.mn;
import unnamed.ng;

class swtmap implements ld{
	String name;
	short[] adr;
	public void a() {
		// each destination takes three consecutive values in adr
		int idx = ng.q.c*3;
		fx.a().b(adr[idx], adr[idx+1], adr[idx+2]);
		mn.e().a();
		ay.g();
		dl.a = name;
	}
	
	public swtmap(String s, short[] adr) {
		this.name = s;
		this.adr = adr;
	}
}
