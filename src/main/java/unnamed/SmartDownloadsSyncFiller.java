/*
 * Writes offline state into a Bundle as strings: whether the SD card is used for offline storage,
 * and the last and next smart downloads sync times. fillSyncTimes starts an account-side future
 * and a store-side future, joins them through SyncTimesCallable and waits up to five seconds for
 * the result. Because of that wait, it must run off the main thread.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SmartDownloadsSyncFiller implements BundleFiller {
    private final OfflineSettings offlineSettings;
    private final Provider2 sdCardStateProvider;
    private final Executor executor;
    private final Provider2 downloadRequestSupplier;
    private final Provider2 syncerSupplier;
    private final Provider2 accountSupplier;


    public SmartDownloadsSyncFiller(OfflineSettings offlineSettings, Provider2 sdCardStateProvider, Executor executor, Provider2 downloadRequestSupplier, Provider2 syncerSupplier, Provider2 accountSupplier) {
        this.offlineSettings = offlineSettings;
        this.sdCardStateProvider = sdCardStateProvider;
        this.executor = executor;
        this.downloadRequestSupplier = downloadRequestSupplier;
        this.syncerSupplier = syncerSupplier;
        this.accountSupplier = accountSupplier;
    }

    @Override
    public final void fillOfflineSdCardFlag(String namespace, Bundle bundle) {
        SdCardState state = (SdCardState) sdCardStateProvider.get();
        // Writes "true" only when an SD card state exists, is available and the setting is on;
        // otherwise it writes "false". The namespace is not read.
        bundle.putString("offline_use_sd_card", String.valueOf(state != null && state.isAvailable() && offlineSettings.isOfflineSdCardEnabled()));
    }

    @Override
    public final void fillSyncTimes(Bundle bundle) {

        try {
            ApiCallback apiCallback = ((ClientInfoProvider) accountSupplier.get()).getApiCallback();
            EventSink eventSink = (EventSink) downloadRequestSupplier.get();
            String accountName = apiCallback.getAccountName();
            // The account future runs StringFunction with the account name on the processor's
            // result, using a direct executor.
            ListenableFuture accountFuture = ListUtil.transformAsync(((Processor2) ((Provider2) eventSink.processorProvider).get()).getProcessor(), new StringFunction(accountName, 20), DirectExecutor.INSTANCE);
            StoreQuery storeQuery = ((StoreFactory) syncerSupplier.get()).create(apiCallback);
            String smartDownloadsKey = ErrorFactory.getSmartDownloadsKey();

            // The store future maps the smart download item through three functions and falls back
            // to 0L when nothing is found.
            ListenableFuture storeFuture = MediaUtils.toListenableFuture(storeQuery.query(ErrorFactory.getFilteredKey(KeyType.SMART_DOWNLOAD, smartDownloadsKey)).ofType(SmartDownloadItem.class).map(new MappingFunction2(11)).map(new MappingFunction2(12)).map(new MappingFunction2(13)).getOrDefault(0L));
            Future combined = ListUtil.whenAllSucceed(accountFuture, storeFuture).call(new SyncTimesCallable(accountFuture, storeFuture, 6), executor);
            TimeUnit unit = TimeUnit.SECONDS;
            // The thread check comes before the blocking get, which waits at most five seconds.
            ThreadUtil.checkBackgroundThread();
            SdSyncTimes syncTimes = (SdSyncTimes) combined.get(5L, unit);
            bundle.putString("offline_smart_downloads_last_sync_time_ms", Long.toString(syncTimes.lastSyncTimeMillis.longValue()));
            bundle.putString("offline_smart_downloads_next_sync_time_ms", Long.toString(syncTimes.nextSyncTimeMillis.longValue()));
            return;
        } catch (ExecutionException | InterruptedException e) {
            Logger4.logException("Exception while filling sync times PSD", e);
            bundle.putString("offline_smart_downloads_last_sync_time_ms", "errored out");
            bundle.putString("offline_smart_downloads_next_sync_time_ms", "errored out");
            return;
        } catch (TimeoutException e) {
            Logger4.logException("Timeout while filling sync times PSD", e);
            bundle.putString("offline_smart_downloads_last_sync_time_ms", "timed out");
            bundle.putString("offline_smart_downloads_next_sync_time_ms", "timed out");
            return;
        }
    }

}
