/*
 * Checked exception type that adds no fields or methods of its own.
 */
package unnamed;

public final class AccountSyncException extends Exception {
}
