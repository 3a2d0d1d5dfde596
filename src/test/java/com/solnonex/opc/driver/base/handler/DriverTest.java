/*
 * Checks a read handler's node lookup and a character transform that consumes one byte per call.
 * These assert statements only run when the JVM has assertions enabled.
 */
package com.solnonex.opc.driver.base.handler;

import com.solnonex.opc.comdrv.utils.ComByteMessage;
import com.solnonex.opc.driver.siemens.transform.char_.SiemensCharTransform2String;

import opc.sdk.ua.classes.BaseVariableType;

import org.opcfoundation.ua.builtintypes.NodeId;

public class DriverTest {
	public void testReadValue() {
		var handler = new BaseReadHandler();
		handler.getManager().put(new NodeId(2, "Speed"), new BaseVariableType(42));
		// A new NodeId built from the same namespace and name finds the entry, because the record
		// compares by value.
		assert handler.syncReadValue(new NodeId(2, "Speed"), 0).getValue().getValue().equals(42);
		assert handler.syncReadValue(new NodeId(2, "Load"), 0) == null;
	}

	public void testCharTransform() {
		var transform = new SiemensCharTransform2String();
		var message = new ComByteMessage("AB".getBytes());
		// The same message is read three times: "AB" gives "A", then "B", then null once no bytes
		// remain.
		assert transform.transToIntern(message).equals("A");
		assert transform.transToIntern(message).equals("B");
		assert transform.transToIntern(message) == null;
		assert transform.transToDevice("C")[0] == 'C';
		// An empty string still yields a buffer whose first byte is zero.
		assert transform.transToDevice("")[0] == 0;
	}
}
