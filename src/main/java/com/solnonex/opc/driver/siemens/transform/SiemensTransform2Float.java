/*
 * Abstract two-way conversion between raw device bytes held in a ComByteMessage and an internal
 * Java object.
 */
package com.solnonex.opc.driver.siemens.transform;

import com.solnonex.opc.comdrv.utils.ComByteMessage;

public abstract class SiemensTransform2Float {
	public abstract Object transToIntern(ComByteMessage value);

	public abstract byte[] transToDevice(Object value);
}
