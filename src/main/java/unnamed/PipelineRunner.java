package unnamed;

import android.content.Context;
import android.os.Handler;
/** The capture pipeline runner that PipelineModule creates: its handler runs its tasks and statsSink takes its stats. */
public class PipelineRunner {
    public PipelineRunner(Context context, CaptureSession captureSession, EventSink eventSink, StatsSink statsSink, LogSink logSink) {
        this.statsSink = statsSink;
    }

    public StatsSink statsSink;

    public Handler handler;
}
