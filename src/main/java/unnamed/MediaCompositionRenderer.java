/*
 * Renders a timeline by combining frames from one renderer per visual clip and one per transition,
 * linked in a renderer graph held by renderChain. Frames are pulled, not pushed. renderNextFrame
 * takes a permit from the downstream sink's semaphore, asks every renderer in the chain for a
 * frame at the playback clock's time, flattens the results and forwards them. scheduleFrame queues
 * the next pull on a single-thread executor while permits remain, and renderAt takes frames from
 * the composition engine. updateComposition2 swaps in a new timeline, brings both renderer maps in
 * line with it and seeks; seekTo3 flushes the queue, returns held permits and restarts the pull
 * loop.
 */
package unnamed;

import android.util.Size;
import j$.time.Duration;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

public final class MediaCompositionRenderer implements PlaybackRenderer {
    public static final Logger3 LOG = Logger3.forName("uwa");
    /**
     * Backs the last renderable position off the end of the timeline by one microsecond.
     */
    public static final Duration MICROSECOND = Duration.of(1L, ChronoUnit.MICROS);

    /**
     * Guards frameScheduled in the experimental scheduling path only; the rest of the class
     * synchronizes on this instance instead.
     */
    public final Object lock = new Object();
    /**
     * Set true before the experimental path submits a task, so later calls submit nothing while it
     * stays true.
     */
    public boolean frameScheduled;
    private final DownstreamFrameSink backpressure; // Frame receiver
    public final ExecutorService executor;
    public final HashMap renderers; // Map (UUID -> VisualSegmentRenderer)
    public final HashMap overlayRenderers; // Map (UUID -> GraphicalTransition)
    public final FrameSourceFactory frameSource;
    private final PhenotypeReceiverHost frameFlattener;
    public final FrameBuffer2 compositionEngine;
    public final ModuleHolder renderChain;
    /**
     * Permits drained from the sink's semaphore when every renderer reported END. seekTo3 releases
     * them again and resets this count to zero.
     */
    private int pendingPermits;
    public Timeline composition;
    public final FrameTimer playbackClock; // Playback clock
    public final RendererConfig rendererConfig;

    /**
     * The single-thread executor runs scheduled pulls one at a time in submission order. The
     * engine queue holds at most globalForwardBufferSize textures and is wired to the
     * DownstreamFrameSink. The sink's semaphore is not set here; renderNextFrame's check message
     * expects the processor chain to set it.
     */
    public MediaCompositionRenderer(RendererBuilder builder) {
        ThreadFactoryBuilder factoryBuilder = new ThreadFactoryBuilder(null);
        factoryBuilder.f("composition-renderer-thread-%d");
        this.executor = Executors.newSingleThreadExecutor(ThreadFactoryBuilder.h(factoryBuilder));
        this.renderers = new HashMap();
        this.overlayRenderers = new HashMap();
        this.pendingPermits = 0;
        this.frameScheduled = false;
        composition = (Timeline) builder.composition;
        rendererConfig = (RendererConfig) builder.rendererConfig;
        frameSource = (FrameSourceFactory) builder.frameSource;
        int iFps = ((RendererConfigImpl) this.rendererConfig).fps;
        // The clock steps at the configured fps and is limited to the timeline's active duration.
        // updateComposition2 moves that limit whenever the timeline changes.
        this.playbackClock = new FrameTimer(iFps, FrameDroppingConfig.defaultConfig().build(), this.composition.getActiveDuration(), 1);
        TextureQueueBuilder queueBuilder = FrameBuffer2.builder();
        queueBuilder.maxQueuedTextures = ((RendererConfigImpl) builder.rendererConfig).configuration.globalForwardBufferSize;
        this.compositionEngine = queueBuilder.build2();
        DownstreamFrameSink frameSink = new DownstreamFrameSink();
        this.backpressure = frameSink;
        this.compositionEngine.setFrameSink(frameSink);
        this.renderChain = new ModuleHolder(this);
        FrameFlattenerBuilder flattenerBuilder = new FrameFlattenerBuilder();
        flattenerBuilder.context = ((RendererConfigImpl) this.rendererConfig).context;
        flattenerBuilder.eglContext = this.rendererConfig.getTimeline().eglContext;
        flattenerBuilder.textureSize = ((RendererConfigImpl) this.rendererConfig).surfaceSize;
        this.frameFlattener = flattenerBuilder.build();
    }

    /**
     * Returns startOffset + activeDuration - 1µs, for example 2s + 5s gives 6.999999s. Seeks and
     * updates use the earlier of this and the requested position.
     */
    private Duration adjustedPosition() {
        Timeline timeline = this.composition;
        return timeline.startOffset.plus(timeline.getActiveDuration()).minus(MICROSECOND);
    }

    /**
     * Shuts the executor down first so no queued pull starts during teardown. Then, holding this
     * instance's monitor as renderNextFrame does, it closes each renderer in the chain, removes
     * every graph node, and closes the engine and the flattener.
     */
    @Override
    public final void close() throws Exception {
        ThreadUtils.shutdownAndAwait(this.executor, "media composition renderer");
        synchronized (this) {
            this.overlayRenderers.clear();
            this.renderers.clear();
            ModuleHolder chain = this.renderChain;
            List it = chain.getRenderers();
            int max = ((CountedList) it).size;
            for (int i = 0; i < max; i++) {
                ((PlaybackRenderer) it.get(i)).close();
            }
            Iterator it2 = IterableWrapper.wrap(((RendererGraph) chain.graph).nodes()).iterator();
            while (it2.hasNext()) {
                ((RendererGraph) chain.graph).removeNode((PlaybackRenderer) it2.next());
            }
            this.compositionEngine.close();
            this.frameFlattener.shutdown();
        }
    }

    @Override
    public final FrameResult renderAt(Duration position) {
        position.getClass();
        if (CollectionUtils.isAtOrAfter(this.composition.getActiveDuration(), position)) {
            return FrameResult.END;
        }
        Frame2 takeFrame = this.compositionEngine.takeFrame(position);
        scheduleFrame();
        return (FrameResult) Optional.ofNullable(takeFrame).map(new MappingFunction5(10)).orElse(FrameResult.WAIT);
    }

    /**
     * Inserts a transition between the renderers of its clips; checkArgument requires at least one
     * clip renderer to exist. The left input is the transition already following the left clip if
     * there is one, else the left clip's renderer. With no right clip, the transition feeds
     * chain.root. With a right clip, the right renderer's first neighbour becomes the target, and
     * if that is a transition its left input becomes this one, chaining adjacent transitions.
     */
    public final void linkRenderer(GraphicalTransition renderer) {
        Segment segment = renderer.item.leftClip;
        PlaybackRenderer tryGetLHSClipRenderer = segment != null ? (PlaybackRenderer) this.renderers.get(segment.uuid) : null;
        Segment segment1 = renderer.item.rightClip;
        PlaybackRenderer tryGetRHSClipRenderer = segment1 != null ? (PlaybackRenderer) this.renderers.get(segment1.uuid) : null;
        ModuleHolder chain = this.renderChain;
        ByteUtils.checkArgument(tryGetLHSClipRenderer != null || tryGetRHSClipRenderer != null);
        ((RendererGraph) chain.graph).addNode(renderer);
        PlaybackRenderer targetRenderer = null;
        if (tryGetLHSClipRenderer != null) {
            IterableWrapper neighboursIter = IterableWrapper.wrap(((RendererGraph) chain.graph).neighbours(tryGetLHSClipRenderer));
            PlaybackRenderer parentRenderer = (PlaybackRenderer) ListUtil.first(neighboursIter);
            if (parentRenderer instanceof GraphicalTransition) {
                renderer.leftRenderer = parentRenderer;
                ((RendererGraph) chain.graph).replaceEdge(parentRenderer, chain.root);
                ((RendererGraph) chain.graph).addEdge(parentRenderer, renderer);
            } else {
                renderer.leftRenderer = tryGetLHSClipRenderer;
                ((RendererGraph) chain.graph).replaceEdge(tryGetLHSClipRenderer, chain.root);
                ((RendererGraph) chain.graph).addEdge(tryGetLHSClipRenderer, renderer);
            }
            targetRenderer = chain.root;
        }
        if (tryGetRHSClipRenderer != null) {
            IterableWrapper neighboursIter2 = IterableWrapper.wrap(((RendererGraph) chain.graph).neighbours(tryGetRHSClipRenderer));
            renderer.rightRenderer = tryGetRHSClipRenderer;
            ((RendererGraph) chain.graph).addEdge(tryGetRHSClipRenderer, renderer);
            targetRenderer = (PlaybackRenderer) ListUtil.first(neighboursIter2);
            if (targetRenderer instanceof GraphicalTransition) {
                ((GraphicalTransition) targetRenderer).leftRenderer = renderer;
            }
            ((RendererGraph) chain.graph).replaceEdge(tryGetRHSClipRenderer, targetRenderer);
        }
        // Throws NullPointerException if no target was found, before the final edge is added.
        targetRenderer.getClass();
        ((RendererGraph) chain.graph).addEdge(renderer, targetRenderer);
    }

    /**
     * Does nothing while the sink has no semaphore or no free permit. With the experimental flag
     * on, a task is submitted only while frameScheduled is false, checked and set under lock.
     * Otherwise every call with a free permit submits another task, so several can be queued.
     */
    public final void scheduleFrame() {
        if (((RendererConfigImpl) rendererConfig).configuration.experimentalFlags.enabled) {
            Semaphore semaphore = backpressure.semaphore;
            if (semaphore != null && semaphore.availablePermits() != 0) {
                synchronized (this.lock) {
                    if (!this.frameScheduled) {
                        this.frameScheduled = true;
                        this.executor.submit(new MediaPipelineTask(this, 16));
                    }
                }
            }
        } else {
            Semaphore semaphore2 = this.backpressure.semaphore;
            if (semaphore2 != null && semaphore2.availablePermits() > 0) {
                this.executor.submit(new MediaPipelineTask(this, 18));
            }
        }
    }

    /**
     * Does nothing unless tryAcquire gets a permit, so the downstream sink bounds how far
     * rendering runs ahead. Ordinals are read as OK 0, WAIT 1, SKIP 2 and END 3, and an OK frame
     * that is not valid is handled like WAIT.
     */
    public final synchronized void renderNextFrame() {
        ByteUtils.checkArgument(this.backpressure.semaphore != null, "The sourceAdapter should have a backpressureSemaphore set by the processor chain.");
        if (this.backpressure.semaphore.tryAcquire()) {
            List frames = new ArrayList();
            Frame2 frame = null;
            try {
                Duration currentTime = this.playbackClock.currentTime();
                Iterator it = this.renderChain.getRenderers().listIterator();
                int i = 0;

                // Collects one frame from every renderer; skipped ones are ignored, ended ones counted
                while (it.hasNext()) {
                    FrameResponse renderAt = ((PlaybackRenderer) it.next()).renderAt(currentTime);
                    FrameStatus okStatus = FrameStatus.OK;
                    int ordinal = ((FrameResult) renderAt).status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 3) {
                                continue;
                            }
                            i++;
                            continue;
                        }
                    } else {
                        Frame2 frame2 = ((FrameResult) renderAt).getFrame();
                        if (frame2.isValid()) {
                            frames.add(frame2);
                            continue;
                        }
                    }
                    // A renderer is not ready yet: give the permit back and try again later
                    this.backpressure.semaphore.release();
                    return;
                }

                // No frame to flatten: either every renderer has ended or all of them were skipped
                if (frames.isEmpty()) {
                    // With three renderers all returning END, i is 3 and equals the chain size.
                    // The permit is released, every free permit is drained into pendingPermits,
                    // and the sink starts flushing, holding those permits back until seekTo3. With
                    // two END and one SKIP, i is 2, so the clock steps past this time and another
                    // pull is scheduled.
                    if (i == ((CountedList) this.renderChain.getRenderers()).size) {
                        this.backpressure.semaphore.release();
                        this.pendingPermits += this.backpressure.semaphore.drainPermits();
                        this.backpressure.setFlushing(true);
                    } else {
                        this.backpressure.semaphore.release();
                        this.playbackClock.advanceStep();
                        scheduleFrame();
                    }
                } else {
                    // The clock advances in this method only after a flatten or a fully skipped
                    // time, never on WAIT or when all renderers ended.
                    frame = this.frameFlattener.flatten(frames, currentTime);
                    this.playbackClock.advanceStep();
                }
            } catch (RejectedExecutionException rejectedExecutionException) {
                PlayerLogger logBuilder = LOG.error();
                logBuilder.error = rejectedExecutionException;
                logBuilder.markLoaded();
                logBuilder.log("MCR Rejected execution exception.");
            } catch (Exception exc) {
                PlayerLogger logBuilder2 = LOG.warning();
                logBuilder2.error = exc;
                logBuilder2.markLoaded();
                logBuilder2.log("Error trying to flatten the next frame.");
                this.backpressure.semaphore.release();
            } finally {
                // Runs on success and failure alike, applying DispatchingConsumer9(12) to every
                // collected input frame after any flatten.
                Collection$_EL.forEach(frames, new DispatchingConsumer9(12));
            }
            // frame is set only by a successful flatten, so forwarding and the follow-up pull
            // happen outside the try.
            if (frame != null) {
                // Pass the flattened frame downstream
                this.backpressure.forward(frame);
                scheduleFrame();
            }
        }
    }

    /**
     * Returns whether any renderer was added, removed or changed. force only makes the seek
     * happen; it does not change that result.
     */
    public final synchronized boolean updateComposition2(Timeline timeline, Duration startTime, boolean force) {
        this.composition = timeline;
        Duration adjustedPosition = ListUtil.min(startTime, adjustedPosition());
        LOG.debug().log("updateComposition() called for playback position: %s, adjusted to: %s", startTime, adjustedPosition);
        LOG.info(MediaUtils.buildEditProto(this.composition, ((RendererConfigImpl) this.rendererConfig).context));
        boolean rendererUpdated = syncRenderers(adjustedPosition);
        // syncOverlayRenderers sits left of || so it runs even when clip renderers already
        // changed, and clip renderers are always synced first.
        boolean updated = syncOverlayRenderers() || rendererUpdated;
        this.playbackClock.setLimit(this.composition.getActiveDuration());
        PhenotypeReceiverHost flattener = this.frameFlattener;
        Size surfaceSize = ((RendererConfigImpl) this.rendererConfig).surfaceSize;
        ((ThreadHandle) flattener.threadHandle).post(new ScheduledRunnable(flattener, surfaceSize, 6));
        if (!updated && !force) {
            return false;
        }
        seekTo3(adjustedPosition);
        return updated;
    }

    /**
     * Keys every visual clip by the UUID that MappingFunction5(12) derives. It then removes and
     * closes renderers whose key is gone, updates the rest in place, and creates the missing ones
     * through DispatchingConsumer10 kind 5. Returns true if any of these steps changed something.
     */
    public final boolean syncRenderers(final Duration duration) {
        ItemMap map = (ItemMap) Collection$_EL.stream(composition.getClips())
                .filter(new MatchPredicate(VisualSegment.class, 1))
                .map(new MappingFunction5(11))
                .collect(ListCollector.toMap(new MappingFunction5(12), Function$_CC.identity()));
        IterableWrapper diffContainer = IterableWrapper.wrap(CollectionUtils.difference(renderers.keySet(), map.keySet()));
        for (Object key : diffContainer) {
            UUID removedKey = (UUID) key;
            VisualSegmentRenderer renderer = (VisualSegmentRenderer) renderers.remove(removedKey);
            // Before dropping a renderer from the graph, clears its link from a transition it
            // feeds: the left input if it matches, otherwise the right one.
            if (renderer != null) {
                ModuleHolder chain = this.renderChain;
                PlaybackRenderer child = (PlaybackRenderer) ListUtil.first(
                        IterableWrapper.wrap(((RendererGraph) chain.graph).neighbours(renderer)));
                if (child instanceof GraphicalTransition) {
                    GraphicalTransition transition = (GraphicalTransition) child;
                    if (Objects.equals(transition.leftRenderer, renderer)) {
                        transition.leftRenderer = null;
                    } else {
                        transition.rightRenderer = null;
                    }
                }
                ((RendererGraph) chain.graph).removeNode(renderer);
                // Close failures are logged and do not stop the sync.
                try {
                    renderer.close();
                } catch (Exception error) {
                    PlayerLogger logBuilder = LOG.error();
                    logBuilder.error = error;
                    logBuilder.markLoaded();
                    logBuilder.log("Error closing renderer.");
                }
            }
        }
        // Becomes true when any surviving renderer's update reports a change. update sits left of
        // || so every renderer is still updated after one has reported.
        boolean activeDiff = false;
        Iterator iterator = renderers.entrySet().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Map.Entry next = (Map.Entry) iterator.next();
            VisualSegmentRenderer renderer = (VisualSegmentRenderer) next.getValue();
            VisualSegment segment = (VisualSegment) map.get(next.getKey());

            // updating old renderers with new inputs instead of creating new ones unnecessarily
            if (renderer.update(segment, duration) || activeDiff) {
                activeDiff = true;
            }
        }
        IterableWrapper diffNewKeys = IterableWrapper.wrap(CollectionUtils.difference(map.keySet(), renderers.keySet()));
        Collection$_EL.forEach(diffNewKeys, new DispatchingConsumer10(this, map, 5));
        return activeDiff || !diffContainer.isEmpty() || !diffNewKeys.isEmpty();
    }

    /**
     * Runs the same three steps for overlay transitions, keyed through MappingFunction5(9) after
     * SegmentPredicate(7) filtering. Surviving transitions get the new item, its effective
     * duration and the current surface size in place. Those whose timing, duration or size changed
     * go together to CallbackRouter kind 11, and new ones come from DispatchingConsumer10 kind 6.
     */
    public final boolean syncOverlayRenderers() {
        ItemMap itemMap = (ItemMap) Collection$_EL.stream(this.composition.getOverlays())
                .filter(new SegmentPredicate(7))
                .collect(ListCollector.toMap(new MappingFunction5(9), Function$_CC.identity()));
        IterableWrapper diffContainer = IterableWrapper.wrap(CollectionUtils.difference(this.overlayRenderers.keySet(), itemMap.keySet()));
        Iterator iterator = diffContainer.iterator();
        while (iterator.hasNext()) {
            // Removal goes through renderChain.removeRenderer rather than editing the graph
            // directly.
            GraphicalTransition removed = (GraphicalTransition) this.overlayRenderers.remove((UUID) iterator.next());
            if (removed != null) {
                this.renderChain.removeRenderer(removed);
                try {
                    removed.close();
                } catch (Exception error) {
                    PlayerLogger logBuilder = LOG.error();
                    logBuilder.error = error;
                    logBuilder.markLoaded();
                    logBuilder.log("Error closing renderer.");
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        Iterator iterator2 = this.overlayRenderers.entrySet().iterator();
        while (iterator2.hasNext()) {
            Map.Entry next = (Map.Entry) iterator2.next();
            GraphicalTransition transition = (GraphicalTransition) next.getValue();
            MediaItem mediaItem = (MediaItem) itemMap.get(next.getKey());
            MediaItem previousItem = transition.item;
            Duration previousDuration = transition.duration;
            Size previousSize = transition.size;
            transition.item = mediaItem;
            transition.duration = transition.item.getEffectiveDuration();
            transition.size = ((RendererConfigImpl) transition.config).surfaceSize;
            Set changes = MediaItemDiffer.INSTANCE.diff(previousItem, mediaItem);
            // Transitions whose timing or output changed have to be set up again
            if (changes.contains(MediaItemChange.TIMING)
                    || !Objects.equals(previousDuration, transition.duration)
                    || !Objects.equals(previousSize, transition.size)) {
                arrayList.add(transition);
            }
        }
        boolean isEmpty = arrayList.isEmpty();
        if (!isEmpty) {
            Collection$_EL.forEach(arrayList, new CallbackRouter(this, 11));
        }
        IterableWrapper diffNewKeys = IterableWrapper.wrap(CollectionUtils.difference(itemMap.keySet(), this.overlayRenderers.keySet()));
        Collection$_EL.forEach(diffNewKeys, new DispatchingConsumer10(this, itemMap, 6));
        return !isEmpty || !diffContainer.isEmpty() || !diffNewKeys.isEmpty();
    }

    /**
     * Gives the end of the active range, not the current playback time. Start 2s and active
     * duration 5s give 7s, one microsecond past where seeks are clamped.
     */
    @Override
    public final synchronized Duration getPosition() {
        Timeline timeline = this.composition;
        return timeline.startOffset.plus(timeline.getActiveDuration());
    }

    /**
     * Order matters. The engine queue is emptied, then permits held since the end of the timeline
     * are returned and flushing is turned off before the clock resets. That lets the final
     * renderNextFrame acquire a permit. Each renderer gets the clock's reset time through
     * CallbackRouter kind 10, and the first frame renders on the caller's thread.
     */
    @Override
    public final synchronized void seekTo3(Duration position) {
        // Never seeks later than adjustedPosition.
        Duration pos = ListUtil.min(position, adjustedPosition());
        LOG.debug().log("seekTo() called for playback position: %s, adjusted to: %s", position, pos);
        this.compositionEngine.flush();
        this.backpressure.semaphore.release(this.pendingPermits);
        this.backpressure.setFlushing(false);
        this.pendingPermits = 0;
        Duration duration = this.playbackClock.resetTo(pos);
        Collection$_EL.forEach(this.renderChain.getRenderers(), new CallbackRouter(duration, 10));
        renderNextFrame();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public TimelineApi timeline;

    /** What timeline gives: the offset that ActionRunnable5 compares with readyThreshold. */
    public interface TimelineApi {
        long offsetOf(Duration position);
    }

    public static Duration DEFAULT_DURATION;

    /**
     * Posts a task to the renderer (PlaybackController4, after a size change). Nothing shows how the composition
     * renderer runs posted tasks (the task posted there treats its renderer as a FrameRendererThread).
     */
    public final void post(Runnable task) {
        throw new UnsupportedOperationException();
    }
}
