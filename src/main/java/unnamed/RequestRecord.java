// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestRecord {
    public static RequestRecord defaultInstance;

    public Object url;

    public andg headers;

    public Object body;

    public Object method;

    public anch createBuilder() {
        throw new UnsupportedOperationException();
    }
}
