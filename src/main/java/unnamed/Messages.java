package unnamed;

/** Builds the text of the error that CreationModesFragment throws when the injected fragment is of another class. */
public class Messages {
    static String describeMismatch(ParentFragment parentFragment, Class value, String string) {
        // The prefix names what was attempted; the fragment's own class and the peer's follow.
        return string + (parentFragment == null ? "null" : parentFragment.getClass().getName())
                + " for " + value.getName();
    }
}
