package calsalix;

import pb145.microedition.midlet.MiDlet;

import unnamed.ld;
import unnamed.ng;

public class author implements ld{
	public void a() {
		ng.a(MiDlet.z[1]);
	}
}
