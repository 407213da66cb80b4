// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Checksums {
    static boolean isChecksum(String string) {
        throw new UnsupportedOperationException();
    }

    public static EventSplitter SPLITTER;
}
