package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A failed deselection is logged as a warning of the scroll selection controller with the error's text. */
@RunWith(RobolectricTestRunner.class)
public class ErrorConsumer2Job18T2Test {

    @Test
    public void aDeselectionErrorIsWarnedWithItsText() {
        new ErrorConsumer2(6).accept(new IllegalStateException("no item"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ScrollSelectionCtrl");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("Error handling deselection event:java.lang.IllegalStateException: no item", logs.get(0).msg);
    }
}
