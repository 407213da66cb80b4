// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatLists {
    static boolean blockedItags() {
        throw new UnsupportedOperationException();
    }

    static boolean restrictedItags() {
        throw new UnsupportedOperationException();
    }
}
