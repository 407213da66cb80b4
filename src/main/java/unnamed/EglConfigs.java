package unnamed;

/** Holds CONFIG_ATTRIBUTES, which DispatchTask reads; nothing in the tree sets it, so it keeps the field's default. */
public class EglConfigs {
    public static int[] CONFIG_ATTRIBUTES;
}
