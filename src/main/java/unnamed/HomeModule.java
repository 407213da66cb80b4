// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HomeModule {
    public static Object componentHome(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHomeConfig() {
        throw new UnsupportedOperationException();
    }
}
