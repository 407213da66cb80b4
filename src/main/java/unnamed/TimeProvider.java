// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeProvider {

    public void setActive(boolean arg0) {
        throw new UnsupportedOperationException();
    }
}
