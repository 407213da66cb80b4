// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActiveListener {
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object holder;
}
