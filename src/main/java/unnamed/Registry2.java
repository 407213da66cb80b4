// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Registry2 {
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
