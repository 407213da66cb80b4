// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineStore {

    public void save(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
