package unnamed;

/** The template keys that MultiCaseFunction2 reads: holds templateKey; nothing in the tree sets templateKey yet. */
public final class TemplateKeys {
    public static Object templateKey;
}
