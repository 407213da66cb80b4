package unnamed;

import android.view.View;

/** The content view provider that AdEndCard, BrowseBottomSheetFragment, ChatPanelBase and 46 other files use; bind, getView, getContentView, prepare, setContent, onUnbind and 5 more show no behaviour yet, so they throw. */
public class ContentViewProvider {
    /** Binds a rendered model, such as an element view holder (EndpointViewController:57). */
    public void bind(BindContext bindContext, RenderModel elementViewHolder) {
        throw new UnsupportedOperationException();
    }

    /** Binds a converted element model (TeaserCommandHandler:69). */
    public void bind(BindContext bindContext, ElementModel elementModel) {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public android.view.View getContentView() {
        throw new UnsupportedOperationException();
    }

    public void prepare(BindContext bindContext, RenderedContent renderedContent, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void setContent(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object onUnbind(Object object) {
        throw new UnsupportedOperationException();
    }

    public void post(Object object) {
        throw new UnsupportedOperationException();
    }

    public void bind(Object object) {
        throw new UnsupportedOperationException();
    }

    public void present(BindContext bindContext, ComponentModel componentModel) {
        throw new UnsupportedOperationException();
    }

    public void bind(BindContext bindContext, Object object, boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void onRecycle(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public void unbind(Object object) {
        throw new UnsupportedOperationException();
    }

    public void recycle(Object object) {
        throw new UnsupportedOperationException();
    }
}
