package unnamed;

/** Holds main, which ActionCommandResolver, AppComponent, ComponentDisposer and 15 others read; nothing in the tree sets it, so it keeps the field's default. */
public class Component extends MediaComponent {
    public static Object main;
}
