/*
 * Turns state and mode numbers into display names and builds a SuggestionTabsFragment that carries
 * its mode.
 */
package unnamed;

import android.os.Bundle;

public final class UiStrings {
    /**
     * Maps 1 to 5 to state names; any other number, 0 included, returns the text "null", not a
     * null reference.
     */
    public static String stateName(final int n) {
        switch (n) {
            default: {
                return "null";
            }
            case 5: {
                return "FAILURE";
            }
            case 4: {
                return "SUCCESSFUL";
            }
            case 3: {
                return "EDITING";
            }
            case 2: {
                return "IN_PROGRESS";
            }
            case 1: {
                return "INITIALIZED";
            }
        }
    }

    /**
     * 2 gives CLUSTERS and 1 gives ME_PHOTOS; any other value, such as 0, 3 or a negative number,
     * gives ALL_PHOTOS.
     */
    public static String modeName(final int n) {
        switch (n) {
            default: {
                return "ALL_PHOTOS";
            }
            case 2: {
                return "CLUSTERS";
            }
            case 1: {
                return "ME_PHOTOS";
            }
        }
    }

    /**
     * For example "title" gives "extra.screen.title"; String.concat throws NullPointerException
     * when str is null.
     */
    public static final String screenExtraKey(final String str) {
        return "extra.screen.".concat(str);
    }

    public static final cd createFragment(final SuggestionTabsMode mode) {
        final Bundle bundle = new Bundle();
        // Stores the enum constant's name, so renaming a constant changes the value saved in the
        // bundle.
        bundle.putString("SuggestionTabsFragmentMode", mode.name());
        final cd fragment = new SuggestionTabsFragment();
        fragment.an(bundle);
        return fragment;
    }
}
