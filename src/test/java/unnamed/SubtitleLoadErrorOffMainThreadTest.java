package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A subtitle load error reported off the main thread: the calling thread clears nothing, and the
 * clearing is posted to the manager's UI executor, where it clears and hides the window.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitleLoadErrorOffMainThreadTest {

    @Test
    public void theClearingIsPostedToTheUiExecutor() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        List<Runnable> posted = new ArrayList<>();
        // The host and the lifecycle are throwing drafts: these record what the manager asks of them.
        SubtitleHost host = new SubtitleHost() {
            @Override
            public void clearSubtitles() {
                calls.add("clear");
            }

            @Override
            public void hideSubtitleWindow() {
                calls.add("hide");
            }

            @Override
            public void setTextScale(Object object) {
            }

            @Override
            public void setCaptionStyle(Object object) {
            }
        };
        LifecycleRegistry lifecycle = new LifecycleRegistry() {
            @Override
            public Object addListener(SubtitleManager subtitleManager) {
                return null;
            }

            @Override
            public Object getTextScale() {
                return null;
            }

            @Override
            public Object getCaptionStyle() {
                return null;
            }
        };
        SubtitleManager manager = new SubtitleManager(host, new SubtitleFetcher(), lifecycle,
                new SubtitleStreamFactory(), Runnable::run, posted::add, null);

        Thread worker = new Thread(() -> manager.onSubtitleLoadError(null, new RuntimeException("no track")));
        worker.start();
        worker.join();
        assertEquals(List.of(), calls);
        assertEquals(1, posted.size());

        posted.get(0).run();
        assertEquals(List.of("clear", "hide"), calls);
    }
}
