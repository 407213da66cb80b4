// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamConfigBuilder {
    public Object putTag(String string, Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void addCallback(SurfaceUpdateCallback surfaceUpdateCallback) {
        throw new UnsupportedOperationException();
    }
}
