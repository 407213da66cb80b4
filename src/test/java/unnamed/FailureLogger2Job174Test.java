package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A failed pivot bar store update is logged as an error with its cause; a successful notice update logs nothing. */
@RunWith(RobolectricTestRunner.class)
public class FailureLogger2Job174Test {

    @Test
    public void failuresAreLoggedWithTheirCauseAndSuccessesAreNot() {
        ShadowLog.clear();
        new FailureLogger2(19).accept(null);
        assertTrue(ShadowLog.getLogs().isEmpty());

        new FailureLogger2(2).accept(new IllegalStateException("disk full"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.startsWith("Failed to update pivot bar account hint in data store"));
        assertTrue(logs.get(0).msg.contains("disk full"));
    }
}
