package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** When a loaded playback continues without a network, the player starter shows the offline toast and drops the command. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackLoadCallbackJob18T6Test {

    @Test
    public void continuingOfflineShowsTheOfflineToast() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerStarter starter = new VideoPlayerStarter(activity, new LocalStore2(), null, null, null, null,
                null, null, null, null, null, null);
        InnertubeCommand navigation = new InnertubeCommand();
        navigation.commandCase = 77875886;

        new PlaybackLoadCallback(starter, navigation, true).onContinue();

        assertEquals(activity.getString(2132018642), ShadowToast.getTextOfLatestToast());
    }
}
