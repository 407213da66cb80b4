// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextSink {
    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public void setText(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object key;

    public Object resource;

    public Object holder;

    public void put(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
