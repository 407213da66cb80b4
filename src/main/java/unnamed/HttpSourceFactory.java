// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HttpSourceFactory {
    public Object userAgent;

    public HttpSource create() {
        throw new UnsupportedOperationException();
    }
}
