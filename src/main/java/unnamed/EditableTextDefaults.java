package unnamed;

/** Holds MODE, which WindowInsetsListener reads; nothing in the tree sets it, so it keeps the field's default. */
public class EditableTextDefaults {
    public static int MODE;
}
