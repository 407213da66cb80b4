/*
 * Lets each error context describe itself in readable text.
 */
package unnamed;

public interface ErrorContext {
    String describe();
}
