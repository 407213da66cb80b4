package unnamed;

/** Holds miniTable, which Binding reads; nothing in the tree sets it, so it keeps the field's default. */
public class BindingSubMessage {
    public static Object miniTable;
}
