package unnamed;

/** Holds EMPTY, which DispatchRunnable6 reads; nothing in the tree sets it, so it keeps the field's default. */
public class EmptyValues {
    public static Object EMPTY;
}
