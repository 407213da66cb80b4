/*
 * Implements akqz and adds no members or behaviour of its own.
 */
package unnamed;

public final class NoOpListener4 implements akqz {}
