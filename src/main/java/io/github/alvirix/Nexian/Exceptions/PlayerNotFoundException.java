/*
 * Checked exception type with no fields, constructors or message of its own.
 */
package io.github.alvirix.Nexian.Exceptions;

public class PlayerNotFoundException extends Exception {
}
