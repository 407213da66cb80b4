// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class bcfj {
    public FrameInfo o(String string) {
        throw new UnsupportedOperationException();
    }

    public void q(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public Object b;

    public Object d;

    public Object c;
}
