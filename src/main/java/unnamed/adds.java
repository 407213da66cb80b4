package unnamed;

/** Holds a, which AbstractItemController, ActionConstraint, ActionConsumer4 and 232 others read; nothing in the tree sets it, so it keeps the field's default. */
public class adds {
    public static SwitchingProvider5 a;
}
