package unnamed;

/** Plain holder of the values its callers read and write: renderer. */
public class EndpointMessage {
    public RendererMessage renderer;
}
