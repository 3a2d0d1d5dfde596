/*
 * Maps a single PLC char to a string and back: reading takes and removes the first byte of the
 * message, while writing returns a one-byte array.
 */
package com.solnonex.opc.driver.siemens.transform.char_;

import com.solnonex.opc.comdrv.utils.ComByteMessage;
import com.solnonex.opc.driver.siemens.transform.SiemensTransform2Float;

public class SiemensCharTransform2String extends SiemensTransform2Float {

	@Override
	public Object transToIntern(ComByteMessage value) {
		// Null, bufferless or empty messages yield null; otherwise the byte is decoded with the
		// platform default charset.
		if (value != null && value.getBuffer() != null && value.getBuffer().length != 0) {	
			String ret = new String(new byte[] {value.getBuffer()[0]});
			value.deleteFirstBytes(1);
			return ret;
		}
        else return null;
	}
	
	@Override
	public byte[] transToDevice(Object value) {
		byte[] data = new byte[1];
		// Any non-String value fails this cast with a ClassCastException, and a null value fails
		// on the next line.
		String text = (String) value;
		byte [] tmpdata = text.getBytes();
		// Only the first byte of the platform-default encoding is sent (0 if none).
		if (tmpdata.length != 0) data[0] = tmpdata[0];
		System.out.println("transform ocp ua string: " + text + " to byte: " + data[0]);
		return data;		
	}

}
