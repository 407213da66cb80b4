package unnamed;

/** A holder around a section's renderer that an entity query returns (MultiTaskCallable); FunctionMapper reads its d. */
public class RendererHolder {
    public Object renderer;

    public RendererHolder(ancp sectionContent) {
    }

    public Object d;

    /** The empty button endpoint that PollPanel and PostDataBinder fall back to for a missing button: ButtonEndpoint.DEFAULT_INSTANCE under this name. */
    public static final ButtonEndpoint DEFAULT_INSTANCE = ButtonEndpoint.DEFAULT_INSTANCE;
}
