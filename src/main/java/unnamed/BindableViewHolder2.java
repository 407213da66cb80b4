// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;
import android.view.View;

public class BindableViewHolder2 {
    protected void bindItem(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    protected byte[] serializeState(Object object) {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void setBindingListener(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public void onRecycle(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    protected void onBind(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    protected byte[] getTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }

    protected void onBindView(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public void onUnbind(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    protected byte[] serializeModel(Object object) {
        throw new UnsupportedOperationException();
    }

    protected byte[] getSerializedData(Object object) {
        throw new UnsupportedOperationException();
    }

    public View getRootView() {
        throw new UnsupportedOperationException();
    }

    protected void bindModel(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public void registerHandlers(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    protected byte[] serializeToken(Object object) {
        throw new UnsupportedOperationException();
    }

    protected void bind(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    protected byte[] serializeBytes(Object object) {
        throw new UnsupportedOperationException();
    }
}
