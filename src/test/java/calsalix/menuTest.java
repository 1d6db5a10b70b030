package calsalix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import pb145.microedition.lcdui.Kalvaz;
import pb145.microedition.midlet.MiDlet;
import unnamed.dl;
import unnamed.kt;
import unnamed.ng;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class menuTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		Headless.main(new String[]{"--rms", "file", "--appclassloader", "system", "pb145.microedition.midlet.MiDlet"});
		System.setOut(new PrintStream(out, true, "UTF-8"));
	}

	static void key(int k) {
		Kalvaz.kv_2.keyPressed(k);
	}

	static void pick(int line) {
		while (ng.q.c != line) {
			key(Kalvaz.kv_2.getKeyCode(ng.q.c < line ? Canvas.DOWN : Canvas.UP));
		}
		key(Kalvaz.kv_2.getKeyCode(Canvas.FIRE));
	}

	static String lines() {
		String s = "";
		for (int i = 0; i < ng.q.v.size(); i++) {
			s += ((kt) ng.q.v.elementAt(i)).a + "|";
		}
		return s;
	}

	static String sent() throws Exception {
		String s = out.toString("UTF-8");
		out.reset();
		return s;
	}

	@Test
	public void menuOpens() {
		key(Canvas.KEY_NUM0);
		assertEquals("Đi đến|Menu auto|Khác|Tác giả|Thoát|", lines());
	}

	@Test
	public void goTo() throws Exception {
		key(Canvas.KEY_NUM0);
		pick(0);
		pick(1);
		assertEquals("Rừng|Đông Rừng|Tây Rừng|Nam Rừng|Bắc Rừng|", lines());
		sent();
		pick(2);
		assertEquals("map 2 20 150\n", sent());
		assertEquals("Tây Rừng", dl.a);
	}

	@Test
	public void autoLists() {
		key(Canvas.KEY_NUM0);
		pick(1);
		assertEquals("Bật tránh người|Đào nhanh: Tắt|Đào nhanh 2: Tắt|Đào nhanh 3: Tắt|Đào nhanh 4: Tắt|Đào nhanh 5: Tắt|Đào nhanh 6: Tắt|Auto chat|", lines());
	}

	@Test
	public void skipPerson() throws Exception {
		key(Canvas.KEY_NUM0);
		pick(1);
		key(Canvas.KEY_NUM1);
		pick(0);
		assertEquals("Tắt tránh người", ((kt) ng.q.v.elementAt(0)).a);
		Thread.sleep(300);
		assertNull(ng.o.p);
		key(Canvas.KEY_NUM3);
		Thread.sleep(300);
		assertNotNull(ng.o.p);
		pick(0);
		assertEquals("Bật tránh người", ((kt) ng.q.v.elementAt(0)).a);
		Thread.sleep(200);
		key(Canvas.KEY_NUM1);
		Thread.sleep(300);
		assertNotNull(ng.o.p);
	}

	@Test
	public void skillCycles() throws Exception {
		key(Canvas.KEY_NUM3);
		key(Canvas.KEY_NUM0);
		pick(1);
		sent();
		pick(3);
		assertEquals("Đào nhanh 3: Nhanh", ((kt) ng.q.v.elementAt(3)).a);
		assertEquals(3, ng.q.c);
		Thread.sleep(700);
		assertTrue(sent().startsWith("skill 51 2 0 2000000 0 -1\nskill 51 2 0 2000000 0 -1\n"));
		pick(3);
		pick(3);
		pick(3);
		assertEquals("Đào nhanh 3: Tắt", ((kt) ng.q.v.elementAt(3)).a);
		Thread.sleep(600);
		sent();
		Thread.sleep(600);
		assertEquals("", sent());
		pick(5);
		pick(6);
		Thread.sleep(300);
		String s = sent();
		assertTrue(s.contains("skill 51 4 0 2000000 0 -1\n") && s.contains("skill 51 5 0 2000000 0 -1\n"));
		for (int i = 0; i < 3; i++) {
			pick(5);
			pick(6);
		}
	}

	@Test
	public void chatSends() throws Exception {
		key(Canvas.KEY_NUM0);
		pick(1);
		pick(7);
		assertEquals("Bật|Nội dung|", lines());
		temp t = (temp) ((kt) ng.q.v.elementAt(1)).b;
		pick(1);
		Thread.sleep(200);
		assertSame(t.tb, MiDlet.m.d.getCurrent());
		t.tb.setString("a\nb");
		t.commandAction(t.save, t.tb);
		Thread.sleep(200);
		assertSame(Kalvaz.kv_2, MiDlet.m.d.getCurrent());
		t = (temp) ((kt) ng.q.v.elementAt(1)).b;
		assertEquals("a\nb", t.tb.getString());
		sent();
		pick(0);
		assertEquals("Tắt|Nội dung|", lines());
		Thread.sleep(3300);
		pick(0);
		assertEquals("chat a\nchat b\n", sent());
		Thread.sleep(3000);
		assertEquals("", sent());
	}

	@Test
	public void writerThenExit() {
		key(Canvas.KEY_NUM0);
		pick(3);
		assertEquals(MiDlet.z[1], ng.t);
		pick(4);
		assertNotSame(MiDlet.m, MIDletBridge.getCurrentMIDlet());
	}
}
