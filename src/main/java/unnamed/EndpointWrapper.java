// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EndpointWrapper {
    public static EndpointWrapper DEFAULT_INSTANCE;

    public int rendererCase;

    public Object renderer;
}
