/*
 * Maps NodeId keys to BaseNode values. getNode is a plain HashMap get, so an id that was never put
 * gives null.
 */
package com.solnonex.opc.driver.base.handler;

import java.util.HashMap;

import opc.sdk.ua.classes.BaseNode;

import org.opcfoundation.ua.builtintypes.NodeId;

public class NodeManager extends HashMap<NodeId, BaseNode> {
	public BaseNode getNode(NodeId node) {
		return get(node);
	}
}
