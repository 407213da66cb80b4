package unnamed;

/** The kind of resource a component property takes its value from; NONE is a plain value. */
public enum ResourceType {
    NONE,
}
