package unnamed;

/** Set indexes by key pair and by name, which DispatchingSupplier looks sets up in; its value is not shown, so it keeps the field's default. */
public class SetIndex {
    public static java.util.Map byKey;

    public static java.util.Map byName;
}
