/*
 * Runs one of three jobs chosen by mode; owner, context and startMs mean something different in
 * each. Mode 0 moves an endpoint's end time onto a window boundary. Mode 1 reports a timeout to a
 * listener. Any other mode samples a thread's stack and wraps it in a PerformanceEvent. Each
 * builder gets copyOnWrite before every field write, and the messages are built from the inside
 * out: thread info, then report entry, then report, then event.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class StoryboardCallable implements Callable {
    private final int mode;
    public final Object owner;
    public final Object context;
    public final long startMs;

    public StoryboardCallable(Object owner, Object context, long startMs, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
        this.startMs = startMs;
    }

    @Override
    public final Object call() {
    switch (this.mode) {
            case 0:
                Endpoint e = (Endpoint) this.context;
            long start = EndpointUtils.getStartTime(e);
            // The clamped start acts as an offset: it is added before the division and subtracted
            // afterwards, so result plus pos always lands on a multiple of window.
            long pos = ((OfflineStateManager) this.owner).clampPosition(start);
            long window = this.startMs;
            long end = EndpointUtils.getEndTime(e);
            // Example: end 2500, pos 0, window 1000 gives (2 + 1) * 1000 = 3000. An end already on
            // a boundary, such as 2000, still moves to 3000. A window of 0 or less returns end
            // unchanged.
            return (window > 0) ? ((end + pos) / window + 1L) * window - pos : end;
            case 1:
            // Here context is the future being waited on and startMs is the timeout it exceeded;
            // the listener's onError result becomes the call's result.
            TimeoutException te = new TimeoutException("Future[" + this.context + "] is not done within " + this.startMs + " ms.");
            return ((BooleanListener) this.owner).onError(te);
            default:
                ThreadTrace trace = (ThreadTrace) this.owner;
                Object ctx = this.context;
                long sampleStartMs = this.startMs;
                StateUpdateEvent event = trace.event;
                // Start of capture: elapsed below measures the time spent capturing and building
                // the report, while durationMs measures the delay from sampleStartMs to this
                // moment.
                long captureStartMs = trace.clock.nowMs();
                Thread th = (Thread) event.thread;
                int tid = event.stateCode;
                StackTraceElement[] st = th.getStackTrace();
                MessageBuilder infoBuilder = ThreadInfo.DEFAULT_INSTANCE.createBuilder();
                String nm = th.getName();
                infoBuilder.copyOnWrite();
                ThreadInfo namedInfo = (ThreadInfo) infoBuilder.instance;
                // Throws NullPointerException here if the thread has no name, before the field is
                // set.
                nm.getClass();
                namedInfo.bits |= 2;
                namedInfo.threadName = nm;
                StringBuilder sb = new StringBuilder();
                int i = 0;
                // Append frames while the trace stays within 2000 characters.
                while ((i < st.length) && (sb.length() + st[i].toString().length() <= 2000)) {
                    // The loop stops at the first frame that would not fit, so later frames are
                    // dropped even if they are shorter; a thread with no frames gives an empty
                    // string.
                    sb.append(st[i].toString());
                    sb.append("\n");
                    i += 1;
                }
                String s = sb.toString();
                infoBuilder.copyOnWrite();
                ThreadInfo tracedInfo = (ThreadInfo) infoBuilder.instance;
                tracedInfo.bits |= 1;
                tracedInfo.stackTrace = s;
                MessageBuilder reportBuilder = ThreadReport.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder entryBuilder = ThreadReportEntry.DEFAULT_INSTANCE.createBuilder();
                entryBuilder.copyOnWrite();
                ThreadReportEntry entry = (ThreadReportEntry) entryBuilder.instance;
                ThreadInfo check = (ThreadInfo) infoBuilder.build();
                check.getClass();
                entry.thread = check;
                entry.bits |= 1;
                reportBuilder.copyOnWrite();
                ThreadReport report = (ThreadReport) reportBuilder.instance;
                ThreadReportEntry builtEntry = (ThreadReportEntry) entryBuilder.build();
                builtEntry.getClass();
                report.ensureEntriesMutable();
                report.entries.add(builtEntry);
                reportBuilder.copyOnWrite();
                ThreadReport idReport = (ThreadReport) reportBuilder.instance;
                idReport.bits |= 1;
                // The event's stateCode is stored as the thread id of the report.
                idReport.threadId = tid;
                long elapsed = trace.clock.nowMs() - captureStartMs;
                MessageBuilder pb = PerformanceEvent.DEFAULT_INSTANCE.createBuilder();
                pb.copyOnWrite();
                PerformanceEvent tagEvent = (PerformanceEvent) pb.instance;
                tagEvent.bits |= 1;
                tagEvent.sampleTag = ((ThreadSample) ctx).sampleTag;
                pb.copyOnWrite();
                PerformanceEvent typeEvent = (PerformanceEvent) pb.instance;
                typeEvent.bits |= 2;
                typeEvent.sampleType = ((ThreadSample) ctx).sampleType;
                pb.copyOnWrite();
                PerformanceEvent durationEvent = (PerformanceEvent) pb.instance;
                durationEvent.bits |= 4;
                // Example: a sample taken at 1000 ms and captured at 1040 ms gives 40.
                durationEvent.durationMs = captureStartMs - sampleStartMs;
                pb.copyOnWrite();
                PerformanceEvent reportEvent = (PerformanceEvent) pb.instance;
                ThreadReport builtReport = (ThreadReport) reportBuilder.build();
                builtReport.getClass();
                reportEvent.report = builtReport;
                reportEvent.bits |= 16;
                // Example: 3 ms becomes 3000 µs; anything below a millisecond is already lost
                // because elapsed is counted in milliseconds.
                long micros = TimeUnit.MICROSECONDS.convert(elapsed, TimeUnit.MILLISECONDS);
                pb.copyOnWrite();
                PerformanceEvent elapsedEvent = (PerformanceEvent) pb.instance;
                elapsedEvent.bits |= 8;
                elapsedEvent.elapsedMicros = micros;
                return (PerformanceEvent) pb.build();
        }
    }
}
