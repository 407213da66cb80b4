// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekTarget {

    public void set(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
