package unnamed;

/** The placeholder row of a dropdown: SpinnerItemSelectedListener ignores a selection that is this one instance. */
public class DropdownPlaceholder {
    public static final DropdownPlaceholder INSTANCE = new DropdownPlaceholder();
}
