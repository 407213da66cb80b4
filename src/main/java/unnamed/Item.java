package unnamed;

/** Item as AccessibilityDelegateWrapper, ActionMenuItem, ActionModeCallback use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class Item {
    public TimeOffsetProto timeOffset;

    public ItemDetails details;

    public static final Item DEFAULT_INSTANCE = new Item();
}
