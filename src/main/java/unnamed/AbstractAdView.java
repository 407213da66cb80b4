package unnamed;

import android.view.ViewGroup;
import android.view.View;
import android.content.Context;
import android.widget.FrameLayout;

/** Base of the player's overlay views: creates its view once, on first request, and keeps dirty bits that subclasses mark (markDirty, or notifyChanged once the values are set) and read when they rebind (isDirty, or isLayerEnabled as InVideoProgrammingOverlay names it); what the other hooks do is not shown, so they throw. It is an AdControlsOverlay, since SurveyOverlayView hands itself to ClickHandler2 kind 4, which casts it so. */
public class AbstractAdView extends AdControlsOverlay {
    public void markDirty(int value) {
        dirtyBits |= value;
    }

    public boolean hasView() {
        return view != null;
    }

    public android.view.View getView() {
        if (view == null) {
            view = createView(context);
        }
        return view;
    }

    public boolean isDirty(int value) {
        return (dirtyBits & value) != 0;
    }

    public void showOverlay() {
        throw new UnsupportedOperationException();
    }

    public void hideOverlay() {
        throw new UnsupportedOperationException();
    }

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public Object requestUpdate() {
        throw new UnsupportedOperationException();
    }

    public boolean isViewCreated() {
        return view != null;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public View createView(Context context) {
        throw new UnsupportedOperationException();
    }

    public void bindView(Context context, View view) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        throw new UnsupportedOperationException();
    }

    /** The dirty bits under the name InVideoProgrammingOverlay's bindView reads them by, as SurveyOverlayView's bindView reads isDirty. */
    public boolean isLayerEnabled(int value) {
        return isDirty(value);
    }

    public String getOverlayId() {
        throw new UnsupportedOperationException();
    }

    protected LayoutConfig configureLayout(Context context) {
        throw new UnsupportedOperationException();
    }

    public void expand() {
        throw new UnsupportedOperationException();
    }

    public void collapse() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldDisplay() {
        throw new UnsupportedOperationException();
    }

    /** Marks the given parts changed: AnnotationImageSuccessCallback sets the watermark and calls it with 1, the bit InVideoProgrammingOverlay's bindView reads them under. The listeners that caller speaks of are not shown (nothing registers one), so it only marks the bits, which the next bind reads. */
    public void notifyChanged(int value) {
        markDirty(value);
    }

    public PanelHeightProvider panelPresenter;

    private final Context context;

    private View view;

    private int dirtyBits;

    public AbstractAdView(Context context) {
        this.context = context;
    }

    public FrameLayout container;

    public Runnable hideRunnable;

    public void notifyEvent(int value) {
        throw new UnsupportedOperationException();
    }

    public void onSelectionHandled() {
        throw new UnsupportedOperationException();
    }

    public Object onDismissClicked() {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object onSheetStateChanged(int value) {
        throw new UnsupportedOperationException();
    }

    public UpdatesApi updates;

    /** What the callers do with updates. */
    public interface UpdatesApi {
        Object subscribe(Object arg0);
    }

    public boolean isSurveyActive() {
        throw new UnsupportedOperationException();
    }

    public OverlayLayoutSpec createLayoutSpec(Context context) {
        throw new UnsupportedOperationException();
    }

    public AdViewState createViewState(Context context) {
        throw new UnsupportedOperationException();
    }

    public boolean isViewReady() {
        throw new UnsupportedOperationException();
    }
}
