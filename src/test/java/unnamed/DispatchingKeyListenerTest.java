package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.SeekBar;

import androidx.preference.SeekBarPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The key listener of a seek bar row (kind 0) and of a mini app's web view (other kinds): arrow
 * keys move the seek bar only while the row lets them, centre and enter never; back goes through
 * the web view's history, else closes the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchingKeyListenerTest {

    private static KeyEvent down(int code) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, code);
    }

    @Test
    public void arrowKeysMoveTheSeekBarOnlyWhenAdjustable() {
        Context context = RuntimeEnvironment.getApplication();
        SeekBarPreference row = new SeekBarPreference(context, null);
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(100);
        seekBar.setProgress(50);
        row.d = seekBar;
        DispatchingKeyListener listener = new DispatchingKeyListener(row, 0);

        assertTrue(listener.onKey(seekBar, KeyEvent.KEYCODE_DPAD_RIGHT, down(KeyEvent.KEYCODE_DPAD_RIGHT)));
        int moved = seekBar.getProgress();
        assertTrue(moved > 50);

        assertFalse(listener.onKey(seekBar, KeyEvent.KEYCODE_ENTER, down(KeyEvent.KEYCODE_ENTER)));
        row.e = false;
        assertFalse(listener.onKey(seekBar, KeyEvent.KEYCODE_DPAD_RIGHT, down(KeyEvent.KEYCODE_DPAD_RIGHT)));
        assertEquals(moved, seekBar.getProgress());
    }

    /** close is a draft that throws; this one counts. */
    private static final class Controller extends WebViewController {
        int closed;

        @Override
        public void close() {
            closed++;
        }
    }

    @Test
    public void backGoesThroughTheHistoryThenCloses() {
        Controller controller = new Controller();
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        shadowOf(webView).pushEntryToHistory("https://example.com/a");
        shadowOf(webView).pushEntryToHistory("https://example.com/b");
        controller.webView = webView;
        DispatchingKeyListener listener = new DispatchingKeyListener(controller, 2);

        assertFalse(listener.onKey(webView, KeyEvent.KEYCODE_ENTER, down(KeyEvent.KEYCODE_ENTER)));
        assertTrue(listener.onKey(webView, KeyEvent.KEYCODE_BACK, down(KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(0, controller.closed);

        assertTrue(listener.onKey(webView, KeyEvent.KEYCODE_BACK, down(KeyEvent.KEYCODE_BACK)));
        assertEquals(1, controller.closed);
        assertTrue(listener.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, controller.closed);
    }
}
