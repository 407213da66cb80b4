// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActiveListener {
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public final IndexHolder holder = new IndexHolder();

    /** Keeps the index of the ad that is playing, -1 when none is known. */
    public static final class IndexHolder {
        public int index = -1;
    }
}
