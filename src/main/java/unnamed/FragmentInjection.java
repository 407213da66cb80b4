package unnamed;

/**
 * Prepares a newly created fragment before its account id and arguments are stored.
 */
final class FragmentInjection {
    private FragmentInjection() {
    }

    /** Gives the fragment its arguments bundle; the same step azga.g does for the other fragments. */
    static void initializeArguments(Object fragment) {
        azga.g(fragment);
    }
}
