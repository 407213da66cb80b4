// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientFlags4 {
    public static int defaultFlags;

    public int getFlags(int value) {
        throw new UnsupportedOperationException();
    }
}
