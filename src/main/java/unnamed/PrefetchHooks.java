// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchHooks {
    static void onNoDeadline() {
        throw new UnsupportedOperationException();
    }
}
