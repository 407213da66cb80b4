package unnamed;

/** The type and properties that ComponentType, ComponentTypeBuilder, ComponentTypeUtils and others read: holds b, a; nothing in the tree sets a yet. */
public final class TypeAndProperties {
    public TemplateInfo b;

    public SupportedFormats a;
}
