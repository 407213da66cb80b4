/*
 * Carries a target, a flag and an opcode, and run casts the target to the type that opcode expects
 * and applies the flag to it. Opcode 0 shows or hides a SpinnerOverlay's spinner, 1 records
 * offload state, and 2 and 3 toggle panel views. Opcodes 4 to 7 hand the flag to ad, header,
 * service and monitor targets. Every other opcode updates a CronetBidirectionalStream. A target of
 * the wrong type fails its cast only when run executes.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.youtube.api.jar.client.RemotePlayerClient;

import org.chromium.net.BidirectionalStream;
import org.chromium.net.impl.CronetBidirectionalStream;

public final class StateRunnable implements Runnable {
    public final boolean flag;
    public final Object target;
    private final int opcode;

    public StateRunnable(Object target, boolean flag, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.flag = flag;
    }

    /**
     * The extra bytes are not kept.
     */
    public StateRunnable(Object target, boolean flag, int opcode, byte[] extra) {
        this.opcode = opcode;
        this.flag = flag;
        this.target = target;
    }

    public StateRunnable(CronetBidirectionalStream stream, boolean flag, int opcode) {
        this.opcode = opcode;
        this.target = stream;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int opcode = this.opcode;
        // 8 is View.GONE, the value used for each hidden view below.
        int marker = 8;

        switch (opcode) {
            case 0: {
                SpinnerOverlay overlay = (SpinnerOverlay) this.target;
                SpinnerView spinner = overlay.spinner;
                if (spinner != null) {
                    boolean flag = this.flag;
                    // Progress resets to 0 each time the spinner is shown.
                    if (!flag) {
                        spinner.setProgress(0);
                    }
                    // Shown while the flag is clear, gone once it is set.
                    overlay.spinner.setVisibility(true != flag ? View.VISIBLE : marker);
                }
                return;
            }
            case 1: {
                OffloadListener player = (OffloadListener) target;
                OffloadState state = player.player.offloadState;
                // The flag becomes offloadEnabled, and the state is marked reported even when no
                // telemetry is attached to record it.
                boolean loading = state.offloadEnabled = flag;
                state.offloadReported = true;
                PlaybackTelemetry telemetry = state.telemetry;
                if (telemetry != null) {
                    String message = "offload." + OnesieTiming.formatBoolean(loading) + ";pos." + player.player.getPosition();
                    telemetry.recorder.record("eao", message);
                }
                return;
            }
            case 2: {
                // 0 is View.VISIBLE, so a clear flag shows the view and a set flag removes it.
                int visibility = true != flag ? 0 : marker;
                ((PanelLayout) target).itemsView.setVisibility(visibility);
                return;
            }
            case 3: {
                int visibility = true != flag ? 0 : marker;
                ((OverlayPanel) target).contentView.setVisibility(visibility);
                return;
            }
            case 4: {
                boolean present = flag;
                AdPane pane = (AdPane) target;
                pane.setAdActive(present);
                return;
            }
            case 5: {
                ExpandableHeader header = (ExpandableHeader) target;
                TextView titleView = header.titleView;
                ExpandableHeader.applyHeightStyle(titleView, titleView.getHeight(), header.targetHeight, flag, true);
                return;
            }
            case 6: {
                ((RemotePlayerClient) target).service.setEnabled(flag);
                return;
            }
            case 7: {
                // A false flag only clears pending; a true flag also marks started and restarts
                // the stopwatch, but only when startTimeMs is above zero.
                if (flag) {
                    MonitorState state = ((PlaybackMonitor) target).state;
                    state.started = true;
                    if (state.startTimeMs > 0L) {
                        Stopwatch buffering = state.stopwatch;
                        buffering.reset();
                        buffering.start();
                    }
                }
                ((PlaybackMonitor) target).state.pending = false;
                return;
            }
            default: {
                // The checks and field writes run under a lock on c, and the early return when e()
                // is true also skips the callback below.
                synchronized (((CronetBidirectionalStream) target).c) {
                    CronetBidirectionalStream stream = (CronetBidirectionalStream) target;
                    boolean isDestroyed = stream.e();
                    if (isDestroyed) {
                        return;
                    }
                    ((CronetBidirectionalStream) target).d = flag;
                    ((CronetBidirectionalStream) target).e = 2;
                    // f becomes 8 when d(b) holds; otherwise it follows the flag just stored, 10
                    // for true and 8 for false.
                    boolean doesNeedWrite = CronetBidirectionalStream.d(((CronetBidirectionalStream) target).b);
                    if (doesNeedWrite) {
                        ((CronetBidirectionalStream) target).f = 8;
                    } else {
                        CronetBidirectionalStream state = (CronetBidirectionalStream) target;
                        int val;
                        if (state.d) {
                            val = 10;
                        } else {
                            val = 8;
                        }
                        ((CronetBidirectionalStream) target).f = val;
                    }
                }
                // The callback runs outside the synchronized block, and any exception it throws is
                // passed to c(ex) instead of leaving run.
                try {
                    CronetBidirectionalStream stream = (CronetBidirectionalStream) target;
                    stream.a.onStreamReady((BidirectionalStream) stream);
                    return;
                } catch (Exception ex) {
                    CronetBidirectionalStream stream = (CronetBidirectionalStream) target;
                    stream.c(ex);
                    return;
                }
            }
        }
    }

    public StateRunnable(LiveCreationFragment liveCreationFragment, int value) {
        // Always throws, so this form never builds a runnable.
        throw new UnsupportedOperationException();
    }
}
