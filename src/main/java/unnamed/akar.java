// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class akar {
    public Object c;

    public Object b;

    public ovl b() {
        throw new UnsupportedOperationException();
    }
}
