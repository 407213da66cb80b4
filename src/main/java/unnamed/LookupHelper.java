package unnamed;

/** The static lookupFragment, lookupNode, lookupOptions, lookupOutput and lookupOwner that ServiceGraph calls; nothing in the tree shows what they do, so they throw. */
public class LookupHelper {
    public static OutputLookup lookupOutput(FragmentLookup fragmentLookup) {
        throw new UnsupportedOperationException();
    }

    public static NodeLookup lookupNode(FragmentLookup fragmentLookup) {
        throw new UnsupportedOperationException();
    }

    public static FragmentLookup lookupFragment(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    public static OwnerLookup lookupOwner(FragmentLookup fragmentLookup) {
        throw new UnsupportedOperationException();
    }

    public static OptionsLookup lookupOptions(FragmentLookup fragmentLookup) {
        throw new UnsupportedOperationException();
    }
}
