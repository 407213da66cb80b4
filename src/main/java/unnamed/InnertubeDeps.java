// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InnertubeDeps {
    public Object requestContext;

    public Provider apiProvider;

    public RequestClient createProcessor;

    public RequestClient hostProcessor;

    public RequestClient updateProcessor;
}
