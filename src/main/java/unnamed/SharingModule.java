// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SharingModule {
    static Object provideShareConfig() {
        throw new UnsupportedOperationException();
    }
}
