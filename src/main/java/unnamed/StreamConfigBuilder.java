package unnamed;

/** A stream config builder CallbackTask tags and adds a surface update callback to; nothing shows how, so it throws. */
public class StreamConfigBuilder {
    public Object putTag(String string, Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void addCallback(SurfaceUpdateCallback surfaceUpdateCallback) {
        throw new UnsupportedOperationException();
    }
}
