/*
 * Serves reads of OPC UA variable nodes synchronously, fetching each node through the inherited
 * manager; prepareRead always answers false and asyncReadValue returns null.
 */
package com.solnonex.opc.driver.base.handler;

import com.solnonex.opc.comdrv.IReadListener;

import opc.sdk.ua.classes.BaseNode;
import opc.sdk.ua.classes.BaseVariableType;

import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.Variant;

public class BaseReadHandler extends AbstractBaseHandler implements IReadListener {
	
	@Override
	public boolean prepareRead(NodeId node){
		return false;
	}
	public StatusCode asyncReadValue(NodeId node, long senderState) {
		return null;
	}

	@Override
	public DataValue syncReadValue(NodeId node, long senderState) {
		BaseNode bNode = getManager().getNode(node);
		// A null lookup result also fails instanceof, so unknown and non-variable nodes both yield
		// null.
		if(!(bNode instanceof BaseVariableType))
			return null;
		// Only the value is set here, wrapped in a Variant.
		return new DataValue(new Variant(((BaseVariableType)bNode).getValue()));
	}
}
