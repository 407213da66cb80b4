// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PodInfo {
    public static PodInfo DEFAULT;

    public int podSize;

    public boolean contains(Class value) {
        throw new UnsupportedOperationException();
    }
}
