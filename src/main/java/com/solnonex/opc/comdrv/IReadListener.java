/*
 * Declares the two calls a read handler answers for a NodeId: a boolean check and a synchronous
 * read returning a DataValue.
 */
package com.solnonex.opc.comdrv;

import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.NodeId;

public interface IReadListener {
	boolean prepareRead(NodeId node);

	DataValue syncReadValue(NodeId node, long senderState);
}
