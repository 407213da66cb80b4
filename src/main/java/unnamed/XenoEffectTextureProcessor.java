/*
 * Feeds frames through a XenoEngine effect and keeps them in order with flush frames. processFrame
 * numbers each regular frame, queues a FrameEntry for it and hands it to the engine outside the
 * lock. takeMatchingFrame later pairs an engine output with its entry by timestamp, sending queued
 * pass-through frames first. submit records a flush id, and regular frames are dropped until a
 * flush frame with that id arrives; that flush also makes the next frame reset the effect.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class XenoEffectTextureProcessor extends FlowControlledProcessor implements XenoEventListener {

    public static final Logger3 logger = Logger3.create("uzh");

    public volatile EffectHolder effect;
    public final XenoEngine engine;

    public final AtomicBoolean closed2 = new AtomicBoolean(false);
    private final MessageListener errorListener;
    public final AtomicReference lastLabel = new AtomicReference();
    public final Optional timestampListener;
    /**
     * Starts at -1, so the first frame numbered by processFrame gets id 0.
     */
    public final AtomicLong frameCounter = new AtomicLong(-1L);
    public final AtomicLong lastDeliveredId = new AtomicLong(-1L);
    /**
     * FIFO of frames handed to the engine and of frames waiting behind them, in arrival order.
     */
    public final ConcurrentLinkedQueue pendingFrames;
    /**
     * Set by submit; while non-null, regular frames are dropped until the matching flush frame
     * arrives.
     */
    private UUID pendingFlushId;
    private UUID lastSourceId;
    public volatile PacketListener nextListener;
    private boolean needsReset = false;



    public XenoEffectTextureProcessor(XenoEngine engine,
                                      MessageListener errorListener,
                                      Optional timestampListener) {

        this.engine = engine;
        this.errorListener = errorListener;
        this.timestampListener = timestampListener;
        this.pendingFrames = new ConcurrentLinkedQueue();
    }

    @Override
    public final void close() {
        // getAndSet lets only the first call shut down; queued frames are flushed before the
        // effect and engine are released.
        if(!this.closed2.getAndSet(true)) {
            super.close();
            this.flushPending();
            releaseEffect(this.effect);
            this.engine.release();
            this.engine.reset();
        }
    }

    @Override
    protected final void processFrame(Frame2 frame) {

        if (this.closed2.get()) {
            PlayerLogger log = logger.atWarning();
            log.markLoaded();
            log.log("Trying to pass a frame to a closed XenoEffectTextureProcessor");
            this.dropFrame(frame);
        }
        else {
            long flushId;
            synchronized (this) {
                if(this.pendingFlushId == null) {

                    if(!frame.isFlush()) {

                        // The incoming id is read before the frame is renumbered below; a negative
                        // value sends the frame through engine.process instead of processFrameAt.
                        flushId = frame.getFrameId();
                        if(frame.getSourceId() != null) {
                            // A change between non-null source ids marks the effect for reset; a
                            // frame with no source id keeps the previous one.
                            if(this.lastSourceId != null &&
                                    !this.lastSourceId.equals(frame.getSourceId())) {
                                this.needsReset = true;
                            }
                            this.lastSourceId = frame.getSourceId();
                        }
                        if(this.needsReset && this.effect != null) {
                            this.effect.reset();
                        }

                        // The flag is cleared even when there is no effect, so that reset request
                        // is not carried over to an effect set later.
                        this.needsReset = false;
                        EffectHolder current = this.effect;
                        if(current instanceof ResultCallback10) {
                            ((ResultCallback10) current).onResult(frame);
                        }

                        long timestamp = frame.getTimestamp();
                        long frameId = this.frameCounter.incrementAndGet();
                        frame.setFrameId(frameId);

                        // Queuing under the lock keeps the entry's place in pendingFrames equal to
                        // arrival order.
                        this.pendingFrames.add(new FrameEntry(timestamp, frameId, frame.data));
                    } else {

                        PlayerLogger log = logger.atSevere();
                        log.markLoaded();
                        log.error = new Exception();
                        log.log("Received a flush frame with no flushFrameId set, passing to the " +
                                "consumer.");
                        this.enqueueOrEmit(frame);

                        return;
                    }
                } else if(frame.isFlush()) {

                    // A flush frame with another id is still passed on, but the wait continues.
                    if(frame.matchesFlushId(this.pendingFlushId)) {
                        this.pendingFlushId = null;
                        this.needsReset = true;
                    }

                    this.enqueueOrEmit(frame);
                    return;
                } else {

                    this.dropFrame(frame);
                    return;
                }
            }
            try {
                if(flushId >= 0L) {
                    this.engine.processFrameAt(frame, flushId);
                } else {
                    this.engine.process(frame);
                }
            } catch (RuntimeException e) {
                // A runtime failure is reported as a label, with a default text when the exception
                // has no message, and the frame is released.
                Optional optionalString = Optional.ofNullable(e.getMessage());
                this.onLabelChanged(frame.getTimestamp(), (String)optionalString.orElse("Xeno runtime exception"));
                frame.release();
            }
        }


    }

    public final synchronized void flushPending() {
        FrameEntry entry;
        for(entry = (FrameEntry) this.pendingFrames.poll();
                entry != null;
                entry = (FrameEntry)this.pendingFrames.poll()) {

            FrameData frameData = entry.data;
            // Entries whose data carries a handle go out as new frames; the rest only report false
            // to flow control.
            if(frameData.handle != null) {
                Frame2 frame = Frame2.obtain();
                frame.data = frameData;
                this.sendFrame(frame);
            } else {
                this.updateFlow(false);
            }
        }
    }

    public final void submitFrame(Frame2 frame) {
        if(this.closed2.get()) {
            Optional.ofNullable(frame).ifPresent(new ActionConsumer8(7));
        } else {
            Optional
                    .ofNullable(this.engine.pendingOutput)
                    .map(new SwitchFunction10(5))
                    .map(new SwitchFunction10(3))
                    .ifPresentOrElse(new TargetedConsumer(frame, 3), new GlTaskRunnable(frame, 8));
        }
    }

    @Override
    public final void onLabelChanged(long timestamp, String label) {

        TimestampEvent event = new TimestampEvent(timestamp,0);
        this.timestampListener.ifPresent(event);

        // The message listener fires only when the label differs from the previous one, the first
        // non-null label included; the timestamp event is sent on every call.
        if(!Objects.equals(this.lastLabel.getAndSet(label), label)) {
            Optional.ofNullable(this.errorListener).ifPresent(new TargetedConsumer(label, 4));
        }

    }

    @Override
    public final void onFrameDisplayed(long timestamp) {
        TimestampEvent event = new TimestampEvent(timestamp,2);
        this.timestampListener.ifPresent(event);
    }

    @Override
    public final void onFrameDropped(long timestamp) {
        TimestampEvent event = new TimestampEvent(timestamp,3);
        this.timestampListener.ifPresent(event);
    }

    private void enqueueOrEmit(Frame2 frame) {
        // A frame is sent at once only when nothing is queued; otherwise it waits behind the
        // queued entries so output order holds.
        if(this.pendingFrames.isEmpty()) {
            this.sendFrame(frame);
        } else {
            this.pendingFrames.add(new FrameEntry(-1, -1, frame.data));
        }

    }

    /**
     * Given a queue of A (ts 10), P (data with a handle) and B (ts 20), an output at ts 20 logs A
     * as dropped and reports true to flow control, sends P and returns B. With no match the queue
     * is drained and null is returned.
     */
    public final synchronized FrameEntry takeMatchingFrame(TextureFrame frame) {
        FrameEntry entry;
        for(entry = (FrameEntry)this.pendingFrames.poll(); entry != null; ) {
            FrameData frameData = entry.data;
            if(frameData.handle != null) {
                Frame2 frame2 = Frame2.obtain();
                frame2.data = frameData;
                this.sendFrame(frame2);
            } else {
                if(entry.timestamp == frame.getTimestamp()) {
                    return entry;
                }
                PlayerLogger log = logger.atWarning();
                log.markLoaded();
                log.log("Xeno dropped a frame!");

                this.updateFlow(true);
            }

            entry = (FrameEntry)this.pendingFrames.poll();
        }

        return null;
    }

    @Override
    public final synchronized void submit(Frame2 frame) {
        // Only records the id; the flush frame itself arrives later through processFrame.
        this.pendingFlushId = frame.getFlushId();
    }

    public static OptionsBuilder createDefaultOptions() {
        OptionsBuilder options = new OptionsBuilder();
        options.frameSize = XenoEngine.DEFAULT_SIZE;
        options.callback = null;
        options.cacheOption = Optional.empty();
        return options;
    }

    /**
     * A null effect is ignored.
     */
    public static void releaseEffect(EffectHolder effect) {
        Optional.ofNullable(effect).map(new SwitchFunction10(4)).ifPresent(new ActionConsumer8(3));
    }


    public final ListenableFuture createEffectFuture(EffectHolder holder) {
        return ga.f(new EffectCreator(this, holder, 0));
    }

    public static Object shared;
}
