// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsRecorderModule {
    static Object provideRecorderBinding(Object object) {
        throw new UnsupportedOperationException();
    }
}
