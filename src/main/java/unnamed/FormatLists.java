// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatLists {
    public static boolean blockedItags() {
        throw new UnsupportedOperationException();
    }

    public static boolean restrictedItags() {
        throw new UnsupportedOperationException();
    }
}
