package unnamed;

import java.io.File;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.content.Context;
import android.graphics.drawable.Drawable;

/** Static view, storage and binding helpers of several callers (keyboard, visibility, luminance, free bytes, index checks) and providers of the channel page's bindings; the providers and helpers whose products are not shown throw. */
public class ChannelModule {
    /** The relative luminance of the colour, from 0 (black) to 1 (white). */
    static double luminance(int value) {
        return android.graphics.Color.luminance(value);
    }

    /** The bytes free for the app on the file system that holds the file. */
    static long getAvailableBytes(File file) {
        return new android.os.StatFs(file.getPath()).getAvailableBytes();
    }

    /** Checks that the index lies in [0, bound] (a position, as removeItemRange checks its range). */
    static void checkIndex(int value, Object object) {
        int bound = ((Number) object).intValue();
        if (value < 0 || value > bound) {
            throw new IndexOutOfBoundsException("index " + value + " out of [0, " + bound + "]");
        }
    }

    /** Hides the soft keyboard that the focused view shows, if there is one. */
    public static void hideKeyboard(View view) {
        if (view != null) {
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Focuses the field and shows the soft keyboard for it. */
    static void showKeyboard(EditText editText) {
        editText.requestFocus();
        ((android.view.inputmethod.InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
    }

    static LayoutChangesResult layoutChanges(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of layoutChanges. */
    public interface LayoutChangesResult {
        Object observe(Object arg0);
    }

    static Object findCallback(HostFragment hostFragment, Class value) {
        throw new UnsupportedOperationException();
    }

    static void setVisible(View view, boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    /** Sets the view's text (ViewUtils.setText, the same job). */
    static void setText(TextView textView, Object object) {
        ViewUtils.setText(textView, object);
    }

    /** The resource's drawable tinted with the colour that the context's theme gives the attribute. */
    static Drawable loadDrawable(Context context, int value1, int value2) {
        return ViewUtils.resolveDrawable(context, value1, value2);
    }

    static Object providePlaylistAction(PlaylistController playlistController) {
        throw new UnsupportedOperationException();
    }

    static Object provideChannelDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniPlayerAction(MiniPlayerController miniPlayerController, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniPlayerListener(MiniPlayerController miniPlayerController) {
        throw new UnsupportedOperationException();
    }

    static Object provideSettingsListener(SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    static Object provideSubscriptionButton(SubscriptionController subscriptionController) {
        throw new UnsupportedOperationException();
    }

    public ChannelModule(ClockSource clockSource, TickHandler tickHandler, int value) {
    }

    static long toLargeUnits(Object object) {
        throw new UnsupportedOperationException();
    }

    static long toSmallUnits(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideSubscriptionPresenter(FragmentManager fragmentManager, CacheStore cacheStore, PermissionChecker permissionChecker, SubscriptionController subscriptionController, ConnectivityMonitor connectivityMonitor, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static Object createForChannel(Channel channel, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createWithScheduler(Channel channel, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }
}
