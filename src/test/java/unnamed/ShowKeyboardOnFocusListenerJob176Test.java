package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** A sticker field shown before its window has focus opens the keyboard once focus comes. */
@RunWith(RobolectricTestRunner.class)
public class ShowKeyboardOnFocusListenerJob176Test {

    /** The smallest sticker controller: only the keyboard handling of its base is used. */
    private static final class FieldController extends BaseStickerController {
        FieldController(Activity activity) {
            super(activity, null, null, null);
        }

        void show(View view) {
            showKeyboard(view);
        }

        @Override public ElementWrapper getEditState() { return null; }
        @Override protected StickerEditResult buildAction(ElementWrapper request, EditContext context) { return null; }
        @Override protected ListenableFuture saveAsync() { return null; }
        @Override public View getView() { return null; }
        @Override public View getOverlayView() { return null; }
        @Override public View findViewFor(ButtonEndpoint controller) { return null; }
        @Override public void bindItem(ButtonEndpoint controller) { }
        @Override public boolean isItemAttached(ButtonEndpoint controller) { return false; }
        @Override public int getType() { return 0; }
    }

    private static void gainFocus(View view) {
        ReflectionHelpers.callInstanceMethod(view.getViewTreeObserver(), "dispatchOnWindowFocusChange",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
    }

    @Test
    public void focusGainOpensTheKeyboardOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        new FieldController(activity).show(field);
        assertFalse(shadowOf(imm).isSoftInputVisible());

        gainFocus(field);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        imm.hideSoftInputFromWindow(null, 0);
        gainFocus(field);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
