/*
 * Reacts to inset changes in one of four ways chosen by kind: it records the top system inset on a
 * voice search activity or on a status bar tracker, notifies an insets handler, or clears focus
 * from an editable text view. The two recording cases return the insets without letting the view
 * apply them, while the other two pass the insets to the view's own onApplyWindowInsets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    private final int kind;
    final Object target;

    public WindowInsetsListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public WindowInsetsListener(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        int systemWindowInsetTop;
        WindowInsets windowInsets2;
        int systemWindowInsetTop2;
        int editableTextMode;
        switch (kind) {
            case 0:
                systemWindowInsetTop = windowInsets.getSystemWindowInsetTop();
                VoiceSearchActivity activity = (VoiceSearchActivity) target;
                activity.topInset = systemWindowInsetTop;
                // The insets are recorded but not passed on to the view.
                return windowInsets;
            case 1:
                systemWindowInsetTop2 = windowInsets.getSystemWindowInsetTop();
                // Same as case 0, but the value is stored on a status bar tracker, and the view
                // again does not apply the insets.
                StatusBarInsetTracker insetTracker = (StatusBarInsetTracker) target;
                insetTracker.statusBarHeight = systemWindowInsetTop2;
                return windowInsets;
            case 2:
                ((InsetsChangeHandler) target).handleInsetsChanged();
                windowInsets2 = windowInsets;
                break;
            default:
                editableTextMode = EditableTextDefaults.MODE;
                // The keyboard is hidden once the bottom inset no longer exceeds the stable inset.
                if (windowInsets.getSystemWindowInsetBottom() <= windowInsets.getStableInsetBottom()) {
                    // Focus is cleared only if the view still has it; in both outcomes the insets
                    // then go to the view.
                    EditableTextView editableTextView = (EditableTextView) target;
                    if (editableTextView.isFocused()) {
                        editableTextView.clearFocus();
                        windowInsets2 = windowInsets;
                        break;
                    }
                }
                windowInsets2 = windowInsets;
                break;
        }
        return view.onApplyWindowInsets(windowInsets2);
    }
}
