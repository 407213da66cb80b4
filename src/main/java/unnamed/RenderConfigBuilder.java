// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderConfigBuilder {
    public Object setAsync(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object loggingContext;

    public RenderConfig build() {
        throw new UnsupportedOperationException();
    }
}
