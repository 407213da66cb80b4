package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A download job's task reports ready, then finish when its formats are done or a cancel before any format; it runs only once. */
public class DownloadTaskRunnableJob18T2Test {

    private final List<String> events = new ArrayList<>();

    private final DownloadJobListener listener = new DownloadJobListener() {
        @Override public void onStart() { events.add("cancelled"); }
        @Override public void onFinish() { events.add("finished"); }
        @Override public void onReady() { events.add("ready"); }
        @Override public boolean isActive() { return true; }
        @Override public void onFailure() { events.add("failed"); }
        @Override public void onRetry() { events.add("format"); }
        @Override public void onProgress(FormatStreamModel format, long position) { }
    };

    @Test
    public void anEmptyJobFinishesAndCannotRunAgain() {
        DownloadJob job = new DownloadJob(null, null, List.of(), 0L, 0L, listener);

        job.runnable.run();
        assertEquals(List.of("ready", "finished"), events);

        IllegalStateException again = assertThrows(IllegalStateException.class, job.runnable::run);
        assertEquals("Download task has already run", again.getMessage());
        assertEquals(List.of("ready", "finished"), events);
    }

    @Test
    public void aCancelledJobEndsBeforeItsFirstFormat() {
        DownloadJob job = new DownloadJob(null, null, List.of("first format"), 0L, 0L, listener);
        job.cancelled.set(true);

        job.runnable.run();

        assertEquals(List.of("ready", "cancelled"), events);
    }
}
