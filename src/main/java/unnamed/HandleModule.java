// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandleModule {
    public static Object provideHandleResolver(HandleStore handleStore) {
        throw new UnsupportedOperationException();
    }
}
