package unnamed;

/** Holds primaryOption and secondaryOption, which ValueExtractorFunction reads; nothing in the tree sets them, so they keep the fields' default. */
public class FragmentState {
    public Object primaryOption;

    public Object secondaryOption;
}
