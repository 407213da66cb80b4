// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UserStateHolder {
    public Object owner;

    public Object state;

    public Object setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
