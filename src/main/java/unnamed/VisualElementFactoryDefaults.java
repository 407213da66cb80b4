package unnamed;

/** The visual element factory defaults that TaskRunnable6 reads: holds DEFAULT, its default instance. */
public final class VisualElementFactoryDefaults {
    public static final Object DEFAULT = new VisualElementFactoryDefaults();
}
