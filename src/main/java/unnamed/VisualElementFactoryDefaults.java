package unnamed;

/** The visual element factory defaults that TaskRunnable6 reads: holds DEFAULT; nothing in the tree sets DEFAULT yet. */
public final class VisualElementFactoryDefaults {
    public static Object DEFAULT;
}
