package calsalix;

import unnamed.ld;

class swt implements ld{
	static Thread thread;
	public void a() {
		chat.on = !chat.on;
		if (chat.on){
			thread = new Thread(new chat());
			thread.start();
		}else{
			thread = null;
		}
		new chat().a();
	}

	public swt() {
	}
}
