/*
 * Three static factories for entity handlers, handler groups and the registry keep no state, and
 * each throws UnsupportedOperationException when called.
 */
package unnamed;

/** The handler registry ComponentGraph2 keeps and SwitchingProvider5 creates. */
public class Registry2 {
    /**
     * The last parameter is a plain array, not varargs, so callers must build the array
     * themselves.
     */
    static Object provideEntityHandlers(EntityHandler entityHandler1, Object object1, Object object2, Object object3, EntityHandler entityHandler2, Object object4, EntityHandler[] entityHandlers) {
        throw new UnsupportedOperationException();
    }

    static Object provideHandlerGroup(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    static Object create(OptionalValue featureSource, TaskExecutorHolder executor, Store2 store, Flags2 flags) {
        throw new UnsupportedOperationException();
    }
}
