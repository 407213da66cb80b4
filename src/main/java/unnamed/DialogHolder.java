// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogHolder {
    public Object context;

    public Object factory;

    public void release() {
        throw new UnsupportedOperationException();
    }
}
