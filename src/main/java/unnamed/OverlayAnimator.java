package unnamed;

import android.os.Handler;

/** The overlay animator, built from object, viewCache, handler, photoEndpointHandler, exportSink and playbackMonitor, which it keeps; no caller uses a member of it yet. */
public final class OverlayAnimator {
    final Object object;
    final ViewCache viewCache;
    final Handler handler;
    final PhotoEndpointHandler photoEndpointHandler;
    final ExportSink exportSink;
    final PlaybackMonitor playbackMonitor;

    public OverlayAnimator(Object object, ViewCache viewCache, Handler handler, PhotoEndpointHandler photoEndpointHandler, ExportSink exportSink, PlaybackMonitor playbackMonitor) {
        this.object = object;
        this.viewCache = viewCache;
        this.handler = handler;
        this.photoEndpointHandler = photoEndpointHandler;
        this.exportSink = exportSink;
        this.playbackMonitor = playbackMonitor;
    }
}
