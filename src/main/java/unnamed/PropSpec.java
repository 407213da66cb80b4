package unnamed;

/** Marks a method of a component as one of its properties, with the property's resource kind. */
public @interface PropSpec {
    ResourceType resType();
}
