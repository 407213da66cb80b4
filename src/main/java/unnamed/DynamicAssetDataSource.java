/*
 * Data source for a single dynamic asset request that answers from the fragment-scoped cache view
 * model or fetches over RPC. getCachedAsset reports cache state immediately. fetchAsset builds a
 * DynamicAssetGetRequest through the RPC client's builder, sends it with a timeout and recovers
 * from timeouts. The default request instance short-circuits both paths.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.dynamicasset.DynamicCreationAssetCacheViewModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DynamicAssetDataSource extends DataSource {
    public static final LogTag KEY = LogTag.of("GeneratedDataSource");
    private final CreatorRpcClient requestFactory;
    private final ScheduledExecutorService scheduler;
    public final DynamicCreationAssetCacheViewModel viewModel;
    public final DynamicAssetRequest request;

    public DynamicAssetDataSource(CreatorRpcClient requestFactory, ScheduledExecutorService scheduler, ParentFragment fragment, DynamicAssetRequest request) {
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
        this.viewModel = DynamicCreationAssetCacheViewModel.of(fragment);
        this.request = request;
    }

    @Override
    public final ImmediateResult getCachedAsset() {
        // For a real request, a cache miss yields EMPTY immediately. For the default request the
        // lookup below runs anyway and may wrap an empty Optional.
        if (!this.request.equals(DynamicAssetRequest.DEFAULT_INSTANCE)) {
            DynamicCreationAssetCacheViewModel dynamicCreationAssetCacheViewModel = this.viewModel;
            DynamicParams dynamicParams = this.request.c;
            // A null c falls back to DynamicParams.DEFAULT_INSTANCE as the cache key.
            if (dynamicCreationAssetCacheViewModel.getCached(dynamicParams == null ? DynamicParams.DEFAULT_INSTANCE : dynamicParams) == null) {
                return ImmediateResult.of(BooleanCodec.immediate(AssetCacheState.EMPTY));
            }
        }
        DynamicCreationAssetCacheViewModel dynamicCreationAssetCacheViewModel2 = this.viewModel;
        DynamicParams dynamicParams2 = this.request.c;
        Optional cached = Optional.ofNullable(dynamicCreationAssetCacheViewModel2.getCached(dynamicParams2 == null ? DynamicParams.DEFAULT_INSTANCE : dynamicParams2));
        AssetCacheState empty = AssetCacheState.EMPTY;
        // A hit is paired with the instant at Long.MAX_VALUE epoch milliseconds.
        return ImmediateResult.of(BooleanCodec.immediate(AssetCacheState.of(cached, Instant.ofEpochMilli(Long.MAX_VALUE))));
    }

    @Override
    public final ListenableFuture fetchAsset() {
        // Default request: completes at once with an empty Optional and sends nothing.
        if (this.request.equals(DynamicAssetRequest.DEFAULT_INSTANCE)) {
            return BooleanCodec.immediate(Optional.empty());
        }
        Optional lastAsset = this.viewModel.lastAsset;
        DynamicParams dynamicParams = null;
        AssetRecord record = (AssetRecord) lastAsset.orElse(null);
        DynamicAssetArgumentBuilder dynamicAssetArgumentBuilder = this.requestFactory.newBuilder();
        // Requests built here always disable cache mode.
        dynamicAssetArgumentBuilder.setCacheModeEnabled(false);
        // Without a cached asset the request's own params are sent.
        if (record == null) {
            dynamicParams = this.request.c;
            if (dynamicParams == null) {
                dynamicParams = DynamicParams.DEFAULT_INSTANCE;
            }
        }
        // With a cached asset, dynamicParams is still null here, and setDynamicParams turns that
        // into an empty Optional; the record is sent as sourceId instead.
        dynamicAssetArgumentBuilder.setDynamicParams(dynamicParams);
        dynamicAssetArgumentBuilder.sourceId = Optional.ofNullable(record);
        dynamicAssetArgumentBuilder.setClickTrackingParams(this.request.d);
        ListenableFuture sendAndRecover = this.requestFactory.sendAndRecover(dynamicAssetArgumentBuilder.build(), this.scheduler);
        BooleanPair chain = BooleanPair.from(sendAndRecover);
        DynamicAssetRequest request = this.request;
        // The timeout comes from e only when the 4 bit of b is set. Example: b = 4 and e = 5 give
        // 5 seconds, while b = 0 gives the 20 second default.
        long timeoutSeconds = (request.b & 4) != 0 ? request.e : 20L;
        ScheduledExecutorService scheduler = this.scheduler;
        // Only TimeoutException is caught. The recovery function receives the original send future
        // and the cached record, and runs on scheduler.
        return chain.withTimeout(timeoutSeconds, TimeUnit.SECONDS, scheduler).then(new ChainedAsyncFunction(this, 20), InlineExecutor.INSTANCE).catching(TimeoutException.class, new IdentityPipelineFunction(sendAndRecover, record, 8), this.scheduler);
    }

    @Override
    public final Object getKey() {
        return KEY;
    }

    public static Object TAG;
}
