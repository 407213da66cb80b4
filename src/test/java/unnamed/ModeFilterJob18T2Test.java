package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Mode 0 picks only eligible, preferred candidates; any other mode picks every eligible one. */
public class ModeFilterJob18T2Test {

    private static Candidate candidate(boolean eligible, boolean preferred) {
        Candidate candidate = new Candidate();
        candidate.eligible = eligible;
        candidate.preferred = preferred;
        return candidate;
    }

    @Test
    public void modeZeroAlsoNeedsPreferenceOtherModesOnlyEligibility() {
        AccountFilter strict = new ModeFilter(0);
        AccountFilter loose = new ModeFilter(1);

        assertTrue(strict.matches(candidate(true, true)));
        assertFalse(strict.matches(candidate(true, false)));
        assertFalse(strict.matches(candidate(false, true)));
        assertTrue(loose.matches(candidate(true, false)));
        assertFalse(loose.matches(candidate(false, true)));
    }
}
