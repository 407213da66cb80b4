// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FragmentSetup {
    public static void prepare(FullscreenModalFragment fullscreenModalFragment) {
        throw new UnsupportedOperationException();
    }
}
