package calsalix;

import unnamed.ld;
import unnamed.ng;

public class skip implements ld, Runnable{
	public static boolean on;
	static Thread thread;
	public void a() {
		on = !on;
		if (on){
			thread = new Thread(this);
			thread.start();
		}
		new auto().a();
	}
	
	public void run() {
		while(on){
			if (ng.o.p!=null && ng.o.p.Y==0){
				ng.o.h();
			}
			try {
				Thread.sleep(100);
			} catch (Exception e) {
			}
		}
	}

}
