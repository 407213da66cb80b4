// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class akar {
    public Provider c;

    public Provider b;

    public ovl b() {
        throw new UnsupportedOperationException();
    }
}
