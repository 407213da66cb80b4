package unnamed;

/** The snackbar state's entries map, which FilterPredicate3 reads; its value is not shown, so it keeps the field's default. */
public class SnackbarState {
    public static LookupMap entries;
}
