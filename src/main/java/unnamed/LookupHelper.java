// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
