package calsalix;

import java.util.Vector;

import unnamed.fx;
import unnamed.kt;
import unnamed.ld;
import unnamed.ng;

public class chat implements ld, Runnable{
	public static boolean on;
	public void a() {
		Vector v = new Vector();
		v.addElement(new kt(on?"Tắt":"Bật", new swt()));
		v.addElement(new kt("Nội dung", new temp()));
		ng.q.a(v, 3);
	}
	
	public void run() {
		String[] txt = split(temp.getTxt());
		int i = 0;
		while(on && swt.thread==Thread.currentThread()){
			fx.a().a(txt[i]);
			if (++i > txt.length-1){
				i = 0;
			}
			try {
				Thread.sleep(3000);
			} catch (Exception e) {
			}
		}
	}
	
	public String[] split(String src){
		Vector v = new Vector(); 
		int pos;
		while((pos = src.indexOf('\n'))!=-1){
			v.addElement(src.substring(0, pos));
			src = src.substring(pos+1);
		}
		v.addElement(src);
		String[] des = new String[v.size()];
		v.copyInto(des);
		return des;
	}

}
