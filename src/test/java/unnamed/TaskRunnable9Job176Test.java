package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Task runnables: a continuation keeps its callable's outcome, and the web bridge hands data to the page. */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnable9Job176Test {

    @Test
    public void continuationKeepsTheResultOrTheFailure() {
        TaskState done = new TaskState();
        new TaskRunnable9(done, (Callable) () -> "ok", 8).run();
        assertEquals("ok", done.result);
        assertNull(done.exception);

        IOException failure = new IOException("gone");
        TaskState failed = new TaskState();
        new TaskRunnable9(failed, (Callable) () -> { throw failure; }, 8).run();
        assertSame(failure, failed.exception);
        assertNull(failed.result);
    }

    @Test
    public void bridgeDataReachesThePageAsAnEscapedString() {
        WebBridge bridge = new WebBridge();
        bridge.webView = new WebView(RuntimeEnvironment.getApplication());

        new TaskRunnable9(bridge, "{\"a\":\"<b>\"}", 11).run();

        assertEquals("receiveDataJson(\"{\\\"a\\\":\\\"\\u003cb\\u003e\\\"}\")",
                shadowOf(bridge.webView).getLastEvaluatedJavascript());
    }
}
