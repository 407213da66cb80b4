// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultsModule {
    public static Object provideDefault() {
        throw new UnsupportedOperationException();
    }
}
