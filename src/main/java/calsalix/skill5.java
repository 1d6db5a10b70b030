package calsalix;

import unnamed.fx;
import unnamed.ld;
import unnamed.ng;

public class skill5 implements ld, Runnable{
	public static boolean on;
	public static int i;
	long[] delays = {0, 500, 800,  1000};
	public static String[] lb = new String[]{"Tắt", "Nhanh", "Vừa", "Chậm"};
	static Thread thread;
	fx sender = fx.a();

	public void a() {
		if (++i > delays.length-1){
			i = 0;
		}
		if (i==0){
			on = false;
		}else{
			on = true;
		}
		if (i==1){
			thread = new Thread(this);
			thread.start();
		}
		new auto().a();
		ng.q.c=6;
	}
	
	public void run() {
		byte typ = 5;
		while(on){
			if (ng.o.p!=null){
				sender.a(ng.o.p.Z, typ, (byte)0, 2000000, 0, -1);
			}
			try {
				Thread.sleep(delays[i]);
			} catch (Exception e) {
			}
		}
	}
}
