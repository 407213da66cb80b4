/*
 * Handles the player response for a LoaderTask by starting a media-cache download, unless the
 * loader has stopped. onFailure marks the loader cancelled for some error types, and errors passed
 * to onError are ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class PlayerResponseCallback implements ResponseListener2 {
    final LoaderTask parent;

    public PlayerResponseCallback(LoaderTask parent) {
        this.parent = parent;
    }

    @Override
    public final void onError(Throwable error) {
    }

    @Override
    public final void onResponse(PlayerResponseModel entity) {
        boolean isCancelled = ((PlaybackLoader) this.parent.loader).stopped;
        if (!isCancelled) {
            LoaderTask task = this.parent;
            // The response's offline data is mapped and filtered in several steps against the
            // network monitor's store; if any step yields nothing, the original response is used.
            Optional optionalOffline = Optional.ofNullable(entity.getOfflineData()).flatMap(new ProjectionFunction(11)).map(new ProjectionFunction(12));
            Object offlineStore = ((PlaybackLoader) task.loader).networkMonitor.a;
            PlayerResponseModel result = (PlayerResponseModel) optionalOffline.map( new SwitchableFunction(offlineStore, 1)).filter(new OfflineResponseFilter(10)).filter(new OfflineResponseFilter(11)).map(new SwitchableFunction(offlineStore, 0)).orElse(null);
            if (result == null) {
                result = entity;
            }
            DownloadController downloadController = ((PlaybackLoader) this.parent.loader).downloadController;
            BundleHolder cacheCoordinator = (BundleHolder) downloadController.mediaCacheProvider.get();
            // Without a cache coordinator the error is logged and no download starts, leaving
            // activeDownload unchanged.
            if (cacheCoordinator == null) {
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.player, "MediaCacheDownloadManagerProvider misconfigured");
                return;
            }
            // The download is sized by the chosen response's length in ms and by the cache
            // settings' byte limit, and the controller is passed as its listener.
            long dur = result.getVideoInfo().getLengthMs();
            long maxBytes = downloadController.cacheSettings.maxBytes;
            akwx optional = downloadController.retryPolicy;
            if (optional.h()) {
                optional.c();
            }
            DownloadTask download = cacheCoordinator.startDownload(result, dur, maxBytes, downloadController);
            downloadController.activeDownload = download;
        }
    }

    @Override
    public final void onFailure(int errorType) {
        // errorType is shifted by one, so types 3, 4 and 5 set cancelled and suppress the stop
        // event; 1, 2 and any other value do nothing.
        switch (errorType - 1) {
            case 2:
            case 3:
            case 4:
                ((PlaybackLoader) this.parent.loader).cancelled = true;
                break;
            case 0:
            case 1:
            default:
                break;
        }
    }
}
