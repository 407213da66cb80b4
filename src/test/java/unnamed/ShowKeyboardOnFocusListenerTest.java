package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The sticker editor's keyboard (BaseStickerController.showKeyboard): a field whose window has no focus yet gets the
 * keyboard once the window gains focus, one time only; hiding the field first drops the wait.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowKeyboardOnFocusListenerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final BaseStickerController controller = new BaseStickerController(activity, null, null, null) {
        @Override
        public ElementWrapper getEditState() {
            return null;
        }

        @Override
        protected StickerEditResult buildAction(ElementWrapper request, EditContext context) {
            return null;
        }

        @Override
        protected com.google.common.util.concurrent.ListenableFuture saveAsync() {
            return null;
        }

        // The sticker's own views are not part of this job.
        @Override public View getView() { return null; }
        @Override public View getOverlayView() { return null; }
        @Override public View findViewFor(ButtonEndpoint endpoint) { return null; }
        @Override public void bindItem(ButtonEndpoint endpoint) { }
        @Override public boolean isItemAttached(ButtonEndpoint endpoint) { return false; }
        @Override public int getType() { return 0; }
    };
    private final EditText field = new EditText(activity);
    private final ShadowInputMethodManager keyboard =
            shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));

    private void windowFocus(boolean hasFocus) {
        ReflectionHelpers.callInstanceMethod(field.getViewTreeObserver(), "dispatchOnWindowFocusChange",
                ClassParameter.from(boolean.class, hasFocus));
    }

    @Test
    public void keyboardWaitsForTheWindowFocusOnce() {
        controller.showKeyboard(field);
        assertFalse(keyboard.isSoftInputVisible());
        windowFocus(false);
        assertFalse(keyboard.isSoftInputVisible());

        windowFocus(true);
        assertTrue(keyboard.isSoftInputVisible());

        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(null, 0);
        assertFalse(keyboard.isSoftInputVisible());
        windowFocus(true);
        assertFalse(keyboard.isSoftInputVisible());
    }

    @Test
    public void hidingFirstDropsTheWait() {
        controller.showKeyboard(field);
        controller.hideKeyboard(field);
        windowFocus(true);
        assertFalse(keyboard.isSoftInputVisible());
    }
}
