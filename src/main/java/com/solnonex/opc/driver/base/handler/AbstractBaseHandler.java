/*
 * Gives each handler subclass its own NodeManager. It is created with the handler and never
 * replaced, so every put and lookup goes through that one map.
 */
package com.solnonex.opc.driver.base.handler;

public abstract class AbstractBaseHandler {
	private final NodeManager manager = new NodeManager();

	public NodeManager getManager() {
		return manager;
	}
}
