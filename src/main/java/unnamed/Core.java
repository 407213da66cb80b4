// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Core {
    public int state;

    public java.util.Queue queue;

    public Object tag;

    public void drain() {
        throw new UnsupportedOperationException();
    }
}
