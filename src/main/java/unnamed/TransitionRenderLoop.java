/*
 * Each pass produces at most one frame from a TextureFrameSource and hands it to the listener.
 * Under stateLock a pending frame wins. Otherwise, if the source is started, not released and not
 * ended and a permit is free, both sides of the transition are queried at the clock time offset by
 * the transition start, and the results become a frame pair. A real pair is rendered into a fresh
 * pool texture that carries both inputs. Delivery takes listenerLock after stateLock is let go,
 * and the loop returns as soon as a pass yields no frame or there is no listener.
 */
package unnamed;

import android.opengl.GLES20;

import j$.time.Duration;
import j$.util.Optional;

public final class TransitionRenderLoop implements Runnable {
    public final TextureFrameSource source;

    public TransitionRenderLoop(TextureFrameSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Each pass either delivers one frame and loops, or returns; only an interrupt or an empty
        // pass ends it.
        while (!Thread.currentThread().isInterrupted()) {
            TextureFrameSource source = this.source;
            Frame2 frame;
            // Every break out of this block keeps the frame found; falling through reaches frame =
            // null.
            produce:
            {
                synchronized (source.stateLock) {
                    frame = source.pendingFrame;
                    // A pending frame skips the permit and the clock step.
                    if (frame != null) {
                        source.pendingFrame = null;
                        break produce;
                    }
                    if (source.started && !source.released && !source.isPlaybackEnded() && source.backpressureSemaphore.tryAcquire()) {
                        Transition transition = source.transition;
                        Duration currentTime = source.playbackClock.currentTime();
                        // Example: a clock at 200 ms and a transition start of 1 s queries both
                        // sides at 1.2 s.
                        Duration plus = currentTime.plus(((GraphicalTransitionRenderer) transition).startTime);
                        // A missing side counts as SKIP.
                        RenderResult incomingResult = (RenderResult) Optional.ofNullable(((GraphicalTransitionRenderer) transition).incoming).map(new DurationSwitchFunction(plus, 14)).orElse(RenderResult.SKIP);
                        RenderResult outgoingResult = (RenderResult) Optional.ofNullable(((GraphicalTransitionRenderer) transition).outgoing).map(new DurationSwitchFunction(plus, 15)).orElse(RenderResult.SKIP);
                        FramePair frames;
                        if (incomingResult.equals(RenderResult.SKIP) && outgoingResult.equals(RenderResult.SKIP)) {
                            GraphicalTransitionRenderer.LOGGER.atFine()
                                    .log("GraphicalTransitionRenderer: Both incoming and outgoing render results are SKIP.");
                            frames = FramePair.SKIP;
                        } else if (!incomingResult.equals(RenderResult.NOT_READY) && !outgoingResult.equals(RenderResult.NOT_READY)) {
                            Frame2 incomingFrame = incomingResult.state == RenderStatus.OK ? incomingResult.getFrame() : null;
                            Frame2 outgoingFrame = outgoingResult.state == RenderStatus.OK ? outgoingResult.getFrame() : null;
                            if (incomingFrame == null && outgoingFrame == null) {
                                LogBuilder entry = GraphicalTransitionRenderer.LOGGER.atInfo();
                                entry.markLoaded();
                                entry.log("GraphicalTransitionRenderer: incoming render result is %s and outgoing render render result is %s. Transition start time is %s duration is %s playback position is %s",
                                        incomingResult.state, outgoingResult.state, ((GraphicalTransitionRenderer) transition).startTime, ((GraphicalTransitionRenderer) transition).timeRange.duration, currentTime);
                                frames = FramePair.SKIP;
                            } else {
                                frames = new FramePair(incomingFrame, outgoingFrame);
                            }
                        } else {
                            // Any NOT_READY side makes the whole pair NOT_READY, so the clock
                            // stays put.
                            frames = FramePair.NOT_READY;
                        }
                        if (!frames.equals(FramePair.NOT_READY) && !frames.equals(FramePair.SKIP)) {
                            // Each present frame is checked with SwitchFunction10(2); an absent
                            // frame passes.
                            boolean booleanValue = ((Boolean) Optional.ofNullable(frames.incoming).map(new SwitchFunction10(2)).orElse(true)).booleanValue();
                            boolean booleanValue2 = ((Boolean) Optional.ofNullable(frames.outgoing).map(new SwitchFunction10(2)).orElse(true)).booleanValue();
                            // If a check fails, SwitchConsumer(0) is applied to the frames that
                            // passed and no output is made. The pair is neither SKIP nor
                            // NOT_READY, so the clock stays and the permit goes back below.
                            if (!booleanValue || !booleanValue2) {
                                if (booleanValue) {
                                    Optional.ofNullable(frames.incoming).ifPresent(new SwitchConsumer(0));
                                }
                                if (booleanValue2) {
                                    Optional.ofNullable(frames.outgoing).ifPresent(new SwitchConsumer(0));
                                }
                            } else {
                                Frame2 sizeSource = null;
                                int i = source.clearMode;
                                if (i == 0) {
                                    throw null;
                                }
                                // Mode 2 sizes the output from the incoming frame, mode 3 from the
                                // outgoing frame, and other modes from outputSize; modes 2 and 3
                                // need that frame to be present.
                                if (i == 2) {
                                    source.frameAllocator.setSize(frames.incoming.getWidth(), frames.incoming.getHeight());
                                    sizeSource = frames.incoming;
                                } else if (i == 3) {
                                    source.frameAllocator.setSize(frames.outgoing.getWidth(), frames.outgoing.getHeight());
                                    sizeSource = frames.outgoing;
                                } else {
                                    source.frameAllocator.setSize(source.outputSize.getWidth(), source.outputSize.getHeight());
                                }
                                Frame2 acquire = source.frameAllocator.acquire();
                                acquire.setTimestamp(TimeConversions.toMicros(source.playbackClock.currentTime()));
                                // The source timestamp is the later of the two inputs' values,
                                // with an absent input counting as 0.
                                acquire.setSourceTimestamp(Math.max(((Long) Optional.ofNullable(frames.incoming).map(new SwitchFunction10(6)).orElse(0L)).longValue(), ((Long) Optional.ofNullable(frames.outgoing).map(new SwitchFunction10(6)).orElse(0L)).longValue()));
                                int i2 = source.clearMode;
                                if (i2 == 0) {
                                    throw null;
                                }
                                boolean z = i2 == 2 || i2 == 3;
                                // Each input is copied into its own pool texture and attached to
                                // the output; the output itself is then only cleared.
                                Frame2 renderFrame = frames.incoming != null ? source.renderFrame(frames.incoming, z) : null;
                                Frame2 renderFrame2 = frames.outgoing != null ? source.renderFrame(frames.outgoing, z) : null;
                                acquire.setInputFrames(new FramePair(renderFrame, renderFrame2));
                                source.clearFrame(acquire);
                                // Color metadata is copied only in modes 2 and 3, from the frame
                                // that set the size.
                                if (sizeSource != null) {
                                    acquire.setColorSpace(sizeSource.getColorSpace());
                                    acquire.setColorRange(sizeSource.getColorRange());
                                    acquire.setColorTransfer(sizeSource.getColorTransfer());
                                    acquire.setHdrInfo(sizeSource.getHdrInfo());
                                }
                                // The input pair is released once copied, and glFinish blocks
                                // until the GL commands are done before the frame leaves this
                                // thread.
                                frames.release();
                                GLES20.glFinish();
                                frame = acquire;
                                source.playbackClock.advanceStep();
                                break produce;
                            }
                        }
                        // SKIP steps the clock past the empty span; in every other case nothing
                        // advances. The permit goes back because no frame was made.
                        if (frames.equals(FramePair.SKIP)) {
                            source.playbackClock.advanceStep();
                        }
                        source.backpressureSemaphore.release();
                    }
                }
                frame = null;
            }
            if (frame == null) {
                return;
            }
            synchronized (source.listenerLock) {
                FrameListener listener = source.frameListener;
                // With no listener the frame is released and the loop ends. The listener runs
                // under listenerLock, so close can't clear it mid-delivery.
                if (listener == null) {
                    frame.release();
                    return;
                }
                listener.onFrameAvailable(frame);
            }
        }
    }
}
