// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkLogger {
    static void instance() {
        throw new UnsupportedOperationException();
    }

    static void createTag(String string) {
        throw new UnsupportedOperationException();
    }
}
