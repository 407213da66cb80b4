package unnamed;

/** Marks a field of a component as one of its properties; {@link #a()} is the property's resource kind. */
public @interface PropField {
    ResourceType a();
}
