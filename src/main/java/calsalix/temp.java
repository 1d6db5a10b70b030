package calsalix;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.rms.RecordStore;

import pb145.microedition.lcdui.Kalvaz;
import pb145.microedition.midlet.MiDlet;

import unnamed.ld;

class temp implements ld, CommandListener{
	TextBox tb;
	Command save;
	
	public void a() {
		((MiDlet)MiDlet.m).d.setCurrent(tb);
	}
	
	public temp() {
		tb = new TextBox("Nhâ\u0323p:", null, 5000, TextField.ANY);
		save = new Command("OK", Command.OK, 0);
		tb.setTicker(new Ticker("Nhiê\u0300u đoa\u0323n ca\u0301ch nhau bă\u0300ng dâ\u0301u xuô\u0301ng do\u0300ng"));
		tb.setString(getTxt());
		tb.addCommand(save);
		tb.setCommandListener(this);
	}
	
	public static String getTxt(){
		String result = "http://site.example";
		try{
			RecordStore rs = RecordStore.openRecordStore("templates", false);
	        byte[] data = rs.getRecord(1);
	        result = new String (data, "UTF-8");
	        rs.closeRecordStore();
		} catch(Exception ex){
			
		}
        return result;
	}
	
	public void save(){
		RecordStore rs = null;
		try{
			rs = RecordStore.openRecordStore("templates", true);
			if(rs.getNumRecords()<1){
				rs.addRecord(new byte[1], 0, 1);
			}
			byte[] data = tb.getString().getBytes("UTF-8");
			rs.setRecord(1, data, 0, data.length);
			rs.closeRecordStore();
		}catch(Exception ex){
			try{
				rs.closeRecordStore();
			}catch(Exception e){
			}
		}
	}
	
	public void commandAction(Command c, Displayable d) {
		if (c==save){
			save();
			((MiDlet)MiDlet.m).d.setCurrent(Kalvaz.kv_2);
			new chat().a();
		}
	}
}
