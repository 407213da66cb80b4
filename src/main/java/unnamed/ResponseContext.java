// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseContext {
    public Object clientContext;

    public Object requestOptions;

    public Object listeners;
}
