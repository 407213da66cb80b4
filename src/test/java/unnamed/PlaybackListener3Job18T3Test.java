package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once the watch page has readied it, the mini player's playback listener shows each seek as the progress bar's position within the duration. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackListener3Job18T3Test {

    @Test
    public void aSeekMovesTheProgressBarOnlyOnceReady() {
        Context context = RuntimeEnvironment.getApplication();
        ProgressBar progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        ButtonIconController button = new ButtonIconController(null,
                new FloatyExperimentFlags(new ExperimentFlags2(null, null)), new ImageView(context), progress);
        PlaybackListener3 listener = new PlaybackListener3(null);
        listener.playerController = new PlayerButtonController(null, null, null, null, null, null, null, null,
                button, null, null, null);

        listener.onSeek(5_000L, 60_000L);
        assertEquals(0, progress.getProgress());

        listener.ready = true;
        listener.onSeek(30_000L, 120_000L);
        assertEquals(120_000, progress.getMax());
        assertEquals(30_000, progress.getProgress());
    }
}
