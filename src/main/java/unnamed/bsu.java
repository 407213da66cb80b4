// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bsu {
    public int a() {
        throw new UnsupportedOperationException();
    }

    /** The support level of each track in the group (4: the format is handled). */
    public int[] c;

    public boolean c() {
        throw new UnsupportedOperationException();
    }
}
