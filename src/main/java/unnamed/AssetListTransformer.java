/*
 * Holds a Context, an optional EventListener, Flags and an EffectAssetManager built during
 * construction, and turns lists into ItemMaps or futures. The constructor sets up the native asset
 * manager and, if that fails, logs a warning with stack trace and reports a MediaError through
 * notifyListener. transform maps each element through a pvk bound to this instance, filters the
 * results and collects them into one ItemMap; fetchAsync and withFallback return
 * ListenableFutures.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.AndroidAssetUtil;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.List;

public final class AssetListTransformer implements ListTransformer {
    public final Context context;
    public final EventListener listener;
    public final EffectAssetManager assetLoader;
    /**
     * Logger tagged "url"; the constructor's warning goes through it.
     */
    private final static Logger3 LOGGER;
    public final Flags config;
    public static final int FLAGS;
    static {
        FLAGS = 0;
        LOGGER = Logger3.create("url");
    }
    public AssetListTransformer(Context context, EventListener listener, Flags config) {
        this.context = context;
        this.listener = listener;
        //加载资源
        this.assetLoader = new EffectAssetManager(context);
        ItemMap knownResources = KnownUrlResourceProvider.resources;
        try {
            aldp.q(context.getResources().getAssets().list(""));
        } catch (IOException e) {
            alha empty = alha.a;
        }
        this.config = config;
        // listener is already assigned at this point, so the error built below can reach it
        // through notifyListener.
        if (!AndroidAssetUtil.initializeNativeAssetManager(context)) {
            PlayerLogger logger = LOGGER.atWarning();
            logger.withStackTrace();
            logger.log("Failed to initialize native asset manager.");
            SegmentBuilder builder = MediaError.builder();
            builder.context = GenericContext.of(3);
            notifyListener(builder.build());
        }
    }

    /**
     * Starts a builder with freshly built default Flags and no event listener.
     */
    public static AccessibilityHelper2 newBuilder() {
        AccessibilityHelper2 builder = new AccessibilityHelper2();
        builder.flags = Flags.newBuilder().build();
        builder.eventListener = null;
        return builder;
    }



    @Override
    public final ItemMap transform(List list) {

        return (ItemMap) Collection$_EL.stream(list).map(new pvk(this, 7)).filter(new SwitchablePredicate2(15)).collect(ListCollector.a(new MappingFunction4(3), new MappingFunction4(4)));
    }

    public final ListenableFuture fetchAsync(LoadedEffect remote, String srcUrl) {
        return ga.f(new amx(this, remote, srcUrl, 9));
    }

    public final ListenableFuture withFallback(ListenableFuture input, List list) {
        BackgroundExecutors executors = BackgroundExecutors.INSTANCE;
        return alud.f(input, Exception.class, new IdentityPipelineFunction(this, list, 1), executors.getExecutor());

    }
    /**
     * A null listener drops the error; a non-null one must be a PresenterController, or the cast
     * throws ClassCastException.
     */
    public final void notifyListener(MediaError error) {
        EventListener listener = this.listener;
        if (listener != null) {
            ((PresenterController) listener).onMediaError(error);
        }
    }
}
