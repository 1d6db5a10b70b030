package calsalix;

import java.util.Vector;

import unnamed.kt;
import unnamed.ld;
import unnamed.ng;

public class auto implements ld{
	public void a() {
		Vector v = new Vector();
		v.addElement(new kt((skip.on?"Tắt":"Bật")+" tránh người", new skip()));
		v.addElement(new kt("Đào nhanh: "+skill0.lb[skill0.i], new skill0()));
		v.addElement(new kt("Đào nhanh 2: "+skill1.lb[skill1.i], new skill1()));
		v.addElement(new kt("Đào nhanh 3: "+skill2.lb[skill2.i], new skill2()));
		v.addElement(new kt("Đào nhanh 4: "+skill3.lb[skill3.i], new skill3()));
		v.addElement(new kt("Đào nhanh 5: "+skill4.lb[skill4.i], new skill4()));
		v.addElement(new kt("Đào nhanh 6: "+skill5.lb[skill5.i], new skill5()));
		v.addElement(new kt("Auto chat", new chat()));
		ng.q.a(v, 3);
	}
}
