package unnamed;

import android.view.ViewStub;
import android.view.View;

/** The base of a player overlay presenter that inflates its view from a stub (AlbumArtPresenter, AutoplayToggleController, PlayerOverlayViewHolder): the hooks its subclasses override (what the base does in them is not shown, so they throw), and bind / bindDocument, which keep the model and update the views (PlayerOverlayViewHolder's comment). */
public class BaseOverlayPresenter {
    public ViewStub viewStub;

    protected void onBindView() {
        throw new UnsupportedOperationException();
    }

    protected void updateViews() {
        throw new UnsupportedOperationException();
    }

    protected void onRelease() {
        throw new UnsupportedOperationException();
    }

    public View getRootView() {
        throw new UnsupportedOperationException();
    }

    public View getInflatedView() {
        throw new UnsupportedOperationException();
    }

    public boolean isShown() {
        throw new UnsupportedOperationException();
    }

    protected void updateIcon() {
        throw new UnsupportedOperationException();
    }

    protected void updateClickListener() {
        throw new UnsupportedOperationException();
    }

    protected void onRefresh() {
        throw new UnsupportedOperationException();
    }

    public void setShown(boolean shown, boolean animate) {
        throw new UnsupportedOperationException();
    }

    public boolean isVisible() {
        throw new UnsupportedOperationException();
    }

    public void onVisibilityChanged(boolean visible, boolean animate) {
        throw new UnsupportedOperationException();
    }

    public void onVisibilityChanged(boolean visible) {
        throw new UnsupportedOperationException();
    }

    public void bindDocument(Document document) {
        bind(document);
    }

    public Object model;

    /** Keeps the model (null for none) and updates the views from it. */
    public Object bind(Object object) {
        this.model = object;
        updateViews();
        return null;
    }

    public static Object toggleListener;
}
