package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A player status that says the player is remote keeps autoplay from offering the next video when the video ends. */
@RunWith(RobolectricTestRunner.class)
public class AutoplayControllerJob18J3Test {

    @Test
    public void aRemotePlayerOffersNoNextVideo() {
        List<String> calls = new ArrayList<>();
        AutoplayPolicy policy = new AutoplayPolicy() {
            @Override public void addEnabledListener(AutoplayEnabledListener listener) {}
            @Override public boolean isAutoplayEnabled() { return true; }
            @Override public void attachPlayer(AdStateSink player) {}
        };
        CountdownListener listener = new CountdownListener() {
            @Override public void onAutoplayVideo(Document document, boolean value) { calls.add("video"); }
            @Override public void onCountdownProgress(long value1, long value2) { calls.add("progress"); }
            @Override public void onCountdownStop() { calls.add("stop"); }
        };
        PlaybackService service = new PlaybackService() {
            @Override public boolean isEnabled(Object request) { return request == PlaybackRequest.AUTONAV_ALLOW; }
        };
        DataSource dataSource = new DataSource((Object) null);
        dataSource.listeners = new HashSet<>();
        AutoplayController controller = new AutoplayController(listener, policy, dataSource, new Navigator(),
                new EventLogger(null, null, null), service, new AppEnvironment(null, null, null),
                new LocalStore2(), new ClientHolder(), new Navigator()) {
            @Override protected boolean shouldShowCountdown() { return true; }
        };
        PlayerEvent2 event = new PlayerEvent2();
        event.response = new PlayerResponseModel() {
            @Override public String getVideoId() { return "current"; }
        };
        event.state = PlayerState.VIDEO_PLAYING;
        controller.onPlayerStateChanged(event);
        controller.autoplayVideo = Document.DEFAULT_INSTANCE;
        PlaybackModalityTracker tracker = new PlaybackModalityTracker(new PlayerEventChannels(), new CacheManager());
        tracker.remote = true;
        controller.onVisibilityChanged(tracker.buildStatus());

        event.state = PlayerState.ENDED;
        controller.onPlayerStateChanged(event);

        assertEquals(3, controller.autoplayMode);
        assertTrue(calls.isEmpty());
    }
}
