package unnamed;

/** The template metadata that ComponentType uses; it holds ae; nothing shows what g, h do yet, so they throw. */
public class TemplateMetadata {
    public static Object ae;

    public boolean h() {
        throw new UnsupportedOperationException();
    }

    public String g() {
        throw new UnsupportedOperationException();
    }
}
