// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObjectCaster extends PlaybackArgs {
    public Object unwrap() {
        throw new UnsupportedOperationException();
    }

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public Object getContent() {
        throw new UnsupportedOperationException();
    }

    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    public Object toBytes() {
        throw new UnsupportedOperationException();
    }

    public Object getNetworkInterfaces() {
        throw new UnsupportedOperationException();
    }
}
