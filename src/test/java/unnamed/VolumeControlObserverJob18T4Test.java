package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Once its owner is created, the activity's volume keys control the music stream. */
@RunWith(RobolectricTestRunner.class)
public class VolumeControlObserverJob18T4Test {

    @Test
    public void creationPointsTheVolumeKeysAtMusic() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventHub hub = new EventHub();
        hub.events = new EventStream();
        VolumeControlObserver observer = new VolumeControlObserver(null, hub, activity);
        assertNotEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());

        observer.onCreate((Lifecycle) null);

        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }
}
