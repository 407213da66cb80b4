// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatLists {
    public static java.util.Set blockedItags() {
        throw new UnsupportedOperationException();
    }

    public static java.util.Set restrictedItags() {
        throw new UnsupportedOperationException();
    }
}
