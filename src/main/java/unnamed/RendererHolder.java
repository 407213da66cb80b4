package unnamed;

/** A holder around a section's renderer that an entity query returns (MultiTaskCallable); FunctionMapper reads its d. */
public class RendererHolder {
    public Object renderer;

    public RendererHolder(ancp sectionContent) {
    }

    public Object d;

    public static ButtonEndpoint DEFAULT_INSTANCE;
}
