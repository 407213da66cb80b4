package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The window insets listener (WindowInsetsListener), by kind: kind 1 records the top system inset
 * as the status bar height and hands the insets back unapplied; the text field's kind clears the
 * field's focus once the keyboard is hidden (the bottom inset no more than the stable one) and
 * keeps it while the keyboard shows. Nothing in the tree creates the listener, so the test does.
 */
@RunWith(RobolectricTestRunner.class)
public class WindowInsetsListenerTest {

    private static WindowInsets insets(int top, int bottom, int stableBottom) {
        return new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(0, top, 0, bottom))
                .setStableInsets(Insets.of(0, 0, 0, stableBottom))
                .build();
    }

    @Test
    public void theStatusBarHeightIsTheTopInset() {
        StatusBarInsetTracker tracker = new StatusBarInsetTracker();
        WindowInsets given = insets(63, 0, 0);

        WindowInsets result = new WindowInsetsListener(tracker, 1).onApplyWindowInsets(null, given);

        assertEquals(63, tracker.statusBarHeight);
        assertSame(given, result);
    }

    @Test
    public void aFocusedFieldLosesFocusOnceTheKeyboardIsHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View other = new View(activity);
        other.setFocusableInTouchMode(true);
        EditableTextView field = new EditableTextView(activity);
        root.addView(other);
        root.addView(field);
        activity.setContentView(root);
        field.requestFocus();
        WindowInsetsListener listener = new WindowInsetsListener(field, 3);

        listener.onApplyWindowInsets(field, insets(0, 800, 120));
        assertTrue(field.isFocused());

        listener.onApplyWindowInsets(field, insets(0, 120, 120));
        assertFalse(field.isFocused());
    }
}
