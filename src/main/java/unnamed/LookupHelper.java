// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LookupHelper {
    static OutputLookup lookupOutput(FragmentLookup fragmentLookup) {
        throw new UnsupportedOperationException();
    }

    static NodeLookup lookupNode(FragmentLookup fragmentLookup) {
        throw new UnsupportedOperationException();
    }

    static FragmentLookup lookupFragment(ParentFragment parentFragment) {
        throw new UnsupportedOperationException();
    }

    static OwnerLookup lookupOwner(FragmentLookup fragmentLookup) {
        throw new UnsupportedOperationException();
    }

    static OptionsLookup lookupOptions(FragmentLookup fragmentLookup) {
        throw new UnsupportedOperationException();
    }
}
