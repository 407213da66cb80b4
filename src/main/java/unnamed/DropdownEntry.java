package unnamed;

/** Plain holder of the values its callers read and write: item. */
public class DropdownEntry {
    public DropdownItem item;
}
