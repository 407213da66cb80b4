/*
 * Account filter whose mode selects the test: mode 0 needs a candidate that is both preferred and
 * eligible, and any other mode needs only an eligible one.
 */
package unnamed;

public final class ModeFilter extends AccountFilter {
    private final int mode;

    public ModeFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean matches(Candidate candidate) {
        if (this.mode != 0) {
            return candidate.eligible;
        }
        return candidate.preferred && candidate.eligible;
    }
}
