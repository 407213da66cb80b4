package unnamed;

/** Holds main, which Component, ComponentDisposer, ComponentInspector and 7 others read; nothing in the tree sets it, so it keeps the field's default. */
public class Component extends MediaComponent {
    public static Object main;
}
