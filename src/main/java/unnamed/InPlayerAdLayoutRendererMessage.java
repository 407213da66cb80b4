package unnamed;

/** Plain holder of the values its callers read and write: renderingContent. */
public class InPlayerAdLayoutRendererMessage {
    public ExtendableRenderer renderingContent;
}
