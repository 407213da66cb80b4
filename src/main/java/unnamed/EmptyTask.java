/*
 * Stateless Task implementation with no fields and an empty constructor.
 */
package unnamed;

public final class EmptyTask implements Task {
    public EmptyTask() {
    }
}
