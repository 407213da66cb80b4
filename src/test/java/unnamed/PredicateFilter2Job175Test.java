package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The upload filter lets only the in-progress upload state through. */
public class PredicateFilter2Job175Test {

    @Test
    public void onlyTheProgressStatePasses() {
        PredicateFilter2 inProgress = new PredicateFilter2(8);

        assertTrue(inProgress.test(UploadState.PROGRESS_STATE));
        assertFalse(inProgress.test(UploadState.NONE));
    }
}
