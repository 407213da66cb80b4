// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.content.Context;
import android.graphics.drawable.Drawable;

public class ChannelModule {
    static int luminance(int value) {
        throw new UnsupportedOperationException();
    }

    static long getAvailableBytes(File file) {
        throw new UnsupportedOperationException();
    }

    static void checkIndex(int value, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object hideKeyboard(View view) {
        throw new UnsupportedOperationException();
    }

    static void showKeyboard(EditText editText) {
        throw new UnsupportedOperationException();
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
        throw new UnsupportedOperationException();
    }

    static void setText(TextView textView, Object object) {
        throw new UnsupportedOperationException();
    }

    static Drawable loadDrawable(Context context, int value1, int value2) {
        throw new UnsupportedOperationException();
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
