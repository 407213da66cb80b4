// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;
public class PipelineRunner {
    public PipelineRunner(Context context, CaptureSession captureSession, EventSink eventSink, StatsSink statsSink, LogSink logSink) {
        this.statsSink = statsSink;
    }

    public StatsSink statsSink;

    public Handler handler;
}
