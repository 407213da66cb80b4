package unnamed;

/** Set constants; EMPTY is the value DispatchingSupplier hands out for no entries (its value is not shown, so it keeps the field's default). */
public class SetConstants {
    public static Object EMPTY;
}
