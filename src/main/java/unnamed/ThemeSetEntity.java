package unnamed;

/** A stored theme set entity that DispatchFunction2 parses from bytes with DEFAULT_INSTANCE as the prototype; its message fields are not shown and nothing in the tree builds DEFAULT_INSTANCE. */
public class ThemeSetEntity {
    public static ThemeSetEntity DEFAULT_INSTANCE;
}
