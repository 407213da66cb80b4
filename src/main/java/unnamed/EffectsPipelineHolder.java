package unnamed;

import j$.util.Optional;
import java.util.List;
import com.google.mediapipe.framework.PacketCallback;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import java.util.Map;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A holder in the roles its callers give it; mainly the state of an effects pipeline that TaskRunnable15 builds once under its lock (provider, logger, speed, items, filter, pending input), and also font, asset, sheet and panel helpers. Those helpers aren't shown, so their methods throw. */
public class EffectsPipelineHolder {
    public Executor fetchEffect(EffectRequest effectRequest) {
        throw new UnsupportedOperationException();
    }

    public Object getBaseDirectory() {
        throw new UnsupportedOperationException();
    }

    public Object owner;

    public Object assetStore;

    public void showSheet(TransitionCommand transitionCommand, ComponentRequest componentRequest, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public static Object combine(Boolean value, aldp aldp) {
        throw new UnsupportedOperationException();
    }

    public PanelStateSource cache;

    /** The opening state that the snap states give (FilterState's resolveSnapState; SwitchingFunction kind 1). */
    public static OptionalValue resolveSnapState(boolean value, aldp aldp) {
        return FilterState.resolveSnapState(value, aldp);
    }

    public ListenableFuture executeRequest(DownloadTaskFunction downloadTaskFunction) {
        throw new UnsupportedOperationException();
    }

    /** The state a sheet opens in: FilterState's resolveSnapStateOrExpanded (ClipSheetAnimation.show). */
    public static PanelState resolveSnapStateOrExpanded(boolean value, DefaultSheetState defaultSheetState) {
        // Seen as an aldp, the call picks FilterState's own form, not this one that it inherits.
        return FilterState.resolveSnapStateOrExpanded(value, (aldp) defaultSheetState);
    }

    public Optional resolveCategoryId(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public Object contextProvider;

    public Object clientInfoProvider;

    public Object navigatorProvider;

    public Object recyclerViewComponentProvider;

    public void setCallbacks(MediaEngineClientSurface mediaEngineClientSurface, MediaEngineClientType mediaEngineClientType) {
        throw new UnsupportedOperationException();
    }

    public void ensureConnected() {
        throw new UnsupportedOperationException();
    }

    public FontResult fontFor(FontFace fontFace) {
        throw new UnsupportedOperationException();
    }

    public FontResult defaultFont() {
        throw new UnsupportedOperationException();
    }

    public Optional findFont(FontFace fontFace) {
        throw new UnsupportedOperationException();
    }

    public final Object lock = new Object();

    public Object pipeline;

    public Provider pipelineProvider;

    public PipelineLogger logger;

    public boolean slowMotion;

    public RateCounter rateCounter;

    public float speed;

    public boolean hasPendingValue;

    public Object pendingValue;

    public List items;

    public PacketCallback packetCallback;

    public StateObservable observable;

    public boolean enabled;

    public Object pendingInput;

    public Object effectNames;

    public FilterMapTable$FilterDescriptor filterDescriptor;

    public Object filterIntensity;

    public State state;

    /** The pipeline's state as its callers read and write it. */
    public static class State {
        public boolean dirty;
    }

    public List getFilterDescriptors() {
        throw new UnsupportedOperationException();
    }

    public Object factory;

    public java.io.File cacheRoot() {
        throw new UnsupportedOperationException();
    }

    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    public Map getCategoryMap() {
        throw new UnsupportedOperationException();
    }

    public Runnable delete(Object object1, String string, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    protected EffectsPipelineHolder() {
    }

    public EffectsPipelineHolder(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, short[] value) {
    }


    public AccountProvider createStore(Object migration, ResultCaseHandler resultCaseHandler, Object streamState) {
        throw new UnsupportedOperationException();
    }
    /** The panel adapter for a session (EngagementPanelPresenter's constructor). */
    public PanelAdapter createAdapter(Object sessionProvider, ClientEvent clientEvent, Object options) {
        throw new UnsupportedOperationException();
    }
}
