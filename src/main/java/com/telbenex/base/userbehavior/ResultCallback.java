/*
 * Receives an outcome as a success flag, a country string and a status array.
 */
package com.telbenex.base.userbehavior;

public interface ResultCallback {
	public void onResult(boolean success, String country, String status[]);
}
