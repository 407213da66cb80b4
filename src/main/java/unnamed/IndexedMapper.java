package unnamed;

/** Function of several kinds that maps videos for DownloadSyncManager and MultiFunction3, and views of the reel overlays: kinds 2, 3 and 4 (ReelOverlayView3, PreviewFooterView, ReelWatchOverlayView) give a view's rectangle in the overlay's own coordinates, which the overlay tests its touches against (as ElevationPanelController.updateAnchor finds a view's rectangle in its container); the other mappings aren't shown. */
public class IndexedMapper implements java.util.function.Function {
    private final Object target;

    private final int kind;

    public IndexedMapper(int value) {
        this.target = null;
        this.kind = -1;
    }

    public IndexedMapper(Object reelWatchOverlayView, int value) {
        this.target = reelWatchOverlayView;
        this.kind = value;
    }

    @Override
    public Object apply(Object arg0) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                android.view.View view = (android.view.View) arg0;
                android.graphics.Rect rect = new android.graphics.Rect();
                view.getDrawingRect(rect);
                ((android.view.ViewGroup) target).offsetDescendantRectToMyCoords(view, rect);
                return rect;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
