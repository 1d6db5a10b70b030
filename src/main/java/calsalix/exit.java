package calsalix;

import javax.microedition.midlet.MIDlet;

import pb145.microedition.midlet.MiDlet;

import unnamed.ld;

public class exit implements ld{
	public void a() {
		((MIDlet)MiDlet.m).notifyDestroyed();
	}
}
