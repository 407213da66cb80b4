// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentModule {
    static Object fragmentHandler(Object object) {
        throw new UnsupportedOperationException();
    }
}
