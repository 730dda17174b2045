/*
 * Declares a class whose only member is an empty public constructor.
 */
package io.github.alvirix.Nexian.APIs;

public class PlayerAPI {
	
	public PlayerAPI() {}

}
