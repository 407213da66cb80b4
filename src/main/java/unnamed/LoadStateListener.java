/*
 * Turns load-state responses and failures for one composition file into reportLoadError calls on
 * the renderer, which notifies the error listener and releases it.
 */
package unnamed;

final class LoadStateListener implements SegmentListener {
    final String compositionPath;
    final ClientSideRenderer renderer;

    public LoadStateListener(ClientSideRenderer renderer, String str) {
        this.compositionPath = str;
        this.renderer = renderer;
    }

    @Override
    public final void onResponse(LoadStateResponseEvent event) {
        int loadStatus = EnumUtils.toLoadStatus(event.status);
        // Only status 3 counts as a successful load.
        if (loadStatus != 0 && loadStatus == 3) {
            return;
        }
        // Any mapped status other than 3, including 0, is reported with the raw status in the
        // message.
        renderer.reportLoadError(new Throwable(
                EnumUtils.concat(event.status, "Got response from LoadStateResponseEventProto: ")),
                this.compositionPath);
    }

    @Override
    public final void onFailure(Throwable th) {
        renderer.reportLoadError(th, this.compositionPath);
    }
}
