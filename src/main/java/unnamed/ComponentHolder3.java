// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentHolder3 {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public Object creationExtras;

    public void release() {
        throw new UnsupportedOperationException();
    }
}
