/*
 * Subclass of BaseException that declares no members of its own.
 */
package unnamed;

public final class RetryableException extends BaseException {}
