/*
 * Composites the frames of several renderers into one output stream. syncRenderers keeps the
 * renderers map, keyed by UUID, in step with the ComponentConfig listeners: it closes managers
 * whose id is gone, updates or replaces the renderer of those that remain, and passes new ids to a
 * consumer. renderFrame asks each manager for a frame near the latency-adjusted time, flattens the
 * ready ones and writes the result to the output sink. Both methods and the body of close lock the
 * compositor, so a sync never overlaps a render.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

public final class StreamCompositor implements AutoCloseable {

    public static final int NO_FLAGS;
    private static final Logger3 LOG;

    static {
        NO_FLAGS = 0;
        LOG = Logger3.create("uxg");
    }

    public final OutputRegistry outputs;
    public final ExecutorService executor;
    private final DefaultOutputSink outputStream;
    private final FrameFlattener flattener;
    /**
     * One manager per component id, changed in the shown code only while the compositor's lock is
     * held.
     */
    public final Map renderers;
    private final ListenerSet sourceProvider;

    private final PendingPresenter presenter;

    /**
     * The config must be a RendererConfigImpl or the cast throws; a first sync fills the map
     * before the presenter callback is installed, and close later clears that callback.
     */
    public StreamCompositor(
            RendererConfig config,
            ExecutorService executor,
            OutputRegistry registry,
            PendingPresenter presenter,
            ListenerSet provider,
            DefaultOutputSink sink) {
        this.renderers = new HashMap<>();
        this.executor = executor;
        this.outputs = registry;
        this.presenter = presenter;
        this.outputStream = sink;
        this.sourceProvider = provider;
        FrameFlattenerBuilder builder = new FrameFlattenerBuilder();

        RendererConfigImpl settings = (RendererConfigImpl) config;
        builder.context = settings.context;
        builder.eglContext = settings.audioSource.eglContext;
        builder.textureSize = settings.size;
        flattener = builder.build();
        syncRenderers();
        this.presenter.setCallback(Optional.of(new GlTaskRunnable(this, 1)));
    }

    /**
     * Target example: with the clock at 100 ms and 30 ms latency, frames are chosen for 70 ms; at
     * 30 ms with 40 ms latency the target is zero.
     */
    public final synchronized void renderFrame() {
        // Frame time shifted back by the presenter latency, never below zero.
        Comparable targetTime = ListUtil.max(Duration.ofNanos(NanoClock.now()).minus(this.presenter.latency), Duration.ZERO);
        Iterator it = this.renderers.values().iterator();
        List inputs = new ArrayList<>();
        while (it.hasNext()) {
            RendererManager manager = (RendererManager) it.next();
            Optional current;
            // A manager whose component is not live has its current and pending renderers closed
            // on every pass and adds no frame; a close failure is logged and the loop goes on.
            if (!manager.component.isLive) {
                try {
                    manager.closeCurrent();
                    manager.closePending();
                } catch (Exception e) {
                    PlayerLogger7 closeLog = RendererManager.LOG.atError();
                    closeLog.error = e;
                    closeLog.markLoaded();
                    closeLog.log("Failed to close the LiveRenderer.");
                }
                current = Optional.empty();
            } else {
                // The renderer is created lazily, under the same manager lock that syncRenderers
                // takes before touching it.
                synchronized (manager) {
                    if (manager.renderer == null) {
                        manager.renderer = manager.createRenderer(manager.component);
                    }
                    current = Optional.of(manager.renderer);
                }
            }
            // A manager without a renderer yields EMPTY, whose state 2 fails the check below.
            RenderResult bestObtainableFrame = (RenderResult) current.map(new FrameFunction(targetTime, 16)).orElse(RenderResult.EMPTY);

            // Only state 1, set by the frame-carrying constructor, adds a frame; getClass throws
            // NullPointerException if such a result holds null, and frames that are not ready are
            // left out.
            if (bestObtainableFrame.state - 1 == 0) {
                Frame2 frame = bestObtainableFrame.frame;
                frame.getClass();
                if (frame.isReady()) {
                    inputs.add(frame);
                }
            }
        }

        if (!inputs.isEmpty()) {
            Frame2 flattened;
            try {
                flattened = this.flattener.flatten(inputs, (Duration) targetTime);
            } catch (Exception e) {
                PlayerLogger7 flattenLog = LOG.atWarning();
                flattenLog.error = e;
                flattenLog.log("Error trying to flatten the next frame.");
                flattened = null;
            } finally {
                // Every collected input goes to this consumer whether flattening succeeded or
                // threw.
                Collection$_EL.forEach(inputs, new DispatchingConsumer9(13));
            }
            if (flattened != null) {
                ProgressUpdate writeResult = this.outputStream.addFrame(flattened);
                // The status is shifted down by one: status 2 logs a warning, status 3 a severe
                // error, and any other status, such as 1, logs nothing; an absent detail prints as
                // an empty string.
                int status = writeResult.status - 1;
                if (status == 1) {
                    PlayerLogger7 warningLog = LOG.atWarning();
                    warningLog.markLoaded();
                    warningLog.log("Warning adding frame to output video stream. %s", ((Optional) writeResult.detail).orElse(""));
                } else if (status == 2) {
                    PlayerLogger7 failureLog = LOG.atSevere();
                    failureLog.markLoaded();
                    failureLog.log("Failed adding frame to output video stream. %s", ((Optional) writeResult.detail).orElse(""));
                }
            }
        }
    }

    /**
     * Configs come from a fresh copy of the listeners, kept only when they are ComponentConfig
     * instances and indexed into an ItemMap through MappingFunction5.
     */
    public final synchronized void syncRenderers() {
        ItemMap components = (ItemMap) Collection$_EL.stream(ValueSet.copyOf(this.sourceProvider.listeners))
                .filter(new MatchPredicate(ComponentConfig.class, 0)).map(new MappingFunction5(13)).collect(CollectionUtil.indexBy(new MappingFunction5(14)));

        // The difference is copied before any removal, so the loop iterates a snapshot rather than
        // the map being changed.
        Iterator it2 = ValueSet.copyOf(CollectionUtil.difference(this.renderers.keySet(), components.keys())).readOnlyIterator();

        while (it2.hasNext()) {
            UUID id = (UUID) it2.next();
            RendererManager manager2 = (RendererManager) this.renderers.remove(id);
            if (manager2 != null) {
                try {
                    manager2.close();
                } catch (Exception e2) {
                    PlayerLogger7 closeLog = LOG.atWarning();
                    closeLog.error = e2;
                    closeLog.markLoaded();
                    closeLog.log("Error closing renderer.");
                }
            }
        }

        for (Map.Entry me : (Set<Map.Entry>) this.renderers.entrySet()) {
            RendererManager value = (RendererManager) me.getValue();
            ComponentConfig componentConfig = (ComponentConfig) components.get(me.getKey());
            // getClass throws NullPointerException when no config is found for the key, before the
            // manager is changed.
            componentConfig.getClass();

            value.component = componentConfig;

            ListenableFuture future;
            synchronized (value) {
                BaseRenderer renderer = value.renderer;
                // Managers without a renderer get one lazily in renderFrame, and non-live ones are
                // closed there, so only an existing live renderer is updated here.
                if (renderer == null || !componentConfig.isLive) {
                    continue;
                }
                CompositionComponent component = value.component;
                if (renderer.frameRenderer.isPresent()) {
                    Object current = renderer.frameRenderer.get();
                    List items = component.getItems();
                    // A full replacement of the effects needs a fresh renderer; otherwise the running one is updated.
                    if (EffectUpdates.classify(((FrameRenderer) current).currentItems, FrozenList.copyOf(items)).equals(UpdateKind.SET)) {
                        // Any earlier pending renderer is closed first, so a manager holds at most
                        // one.
                        RendererManager.closeQuietly(value.pendingRenderer);
                        value.pendingRenderer = value.createRenderer(componentConfig);
                        future = value.pendingRenderer.getLoadFuture();
                    } else {
                        Object current2 = renderer.frameRenderer.get();
                        List items2 = component.getItems();
                        ((FrameRenderer) current2).updateEffects(items2);
                        renderer.component = component;
                        future = null;
                    }
                } else {
                    renderer.component = component;
                    future = null;
                }
            }

            // Only a replacement yields a future, and its TaskCallback is registered on the shared
            // background executor.
            if (future != null) {
                BackgroundExecutors executors = BackgroundExecutors.INSTANCE;

                BooleanCodec.addCallback(future, new TaskCallback(value, 19), executors.getExecutor());
            }
        }

        // Ids present in the configs but not in renderers go, with the config map, to a consumer
        // that holds this compositor.
        Collection$_EL.forEach(ValueSet.copyOf(CollectionUtil.difference(components.keys(), this.renderers.keySet())), new DispatchingConsumer10(this, components, 7));
    }

    @Override
    public final void close() throws Exception {
        ThreadUtils.shutdownAndAwait(this.executor, "Stream composition renderer");
        synchronized (this) {
            // Every manager is closed even if some fail: the first exception is thrown at the end
            // with later ones suppressed on it, after the map, flattener and presenter callback
            // have been reset.
            Exception closeFailure = null;
            for (RendererManager close : (Collection<RendererManager>) this.renderers.values()) {
                try {
                    close.close();
                } catch (Exception e) {
                    if (closeFailure == null) {
                        closeFailure = e;
                    } else {
                        closeFailure.addSuppressed(e);
                    }
                }
            }
            this.renderers.clear();
            this.flattener.reset();
            this.presenter.setCallback(Optional.empty());
            if (closeFailure != null) {
                throw closeFailure;
            }
        }
    }
}
