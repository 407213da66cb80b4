package unnamed;

/** ItemActionProto as DropdownItemProto, SpinnerSelectionListener use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class ItemActionProto {
    public static final ItemActionProto DEFAULT_INSTANCE = new ItemActionProto();

    public int actionCase;

    public Object actionValue;
}
