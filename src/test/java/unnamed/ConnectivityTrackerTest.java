package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The stack trace text sent with connectivity reports: one frame a line, cut short near 2000 characters. */
public class ConnectivityTrackerTest {

    private static StackTraceElement frame(int i) {
        return new StackTraceElement("com.example.Caller" + i, "run", "Caller.java", i);
    }

    @Test
    public void framesAreJoinedOneALineUntilTheLimit() {
        assertEquals("com.example.Caller1.run(Caller.java:1)\ncom.example.Caller2.run(Caller.java:2)\n",
                ConnectivityTracker.formatStackTrace(new StackTraceElement[] {frame(1), frame(2)}));

        StackTraceElement[] deep = new StackTraceElement[200];
        for (int i = 0; i < deep.length; i++) {
            deep[i] = frame(i);
        }
        String text = ConnectivityTracker.formatStackTrace(deep);
        assertTrue(text.length() <= 2001);
        assertTrue(text.length() > 1900);
        assertTrue(text.endsWith("\n"));
        assertFalse(text.contains("Caller199."));
    }
}
