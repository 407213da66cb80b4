// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.TextView;
import android.view.View;

public class BindableViewHolder2 {
    public void bindItem(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public byte[] serializeState(Object object) {
        throw new UnsupportedOperationException();
    }

    public TextView getView() {
        throw new UnsupportedOperationException();
    }

    public void setBindingListener(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public void onRecycle(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public void onBind(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public byte[] getTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onBindView(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public void onUnbind(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public byte[] serializeModel(Object object) {
        throw new UnsupportedOperationException();
    }

    public byte[] getSerializedData(Object object) {
        throw new UnsupportedOperationException();
    }

    public View getRootView() {
        throw new UnsupportedOperationException();
    }

    public void bindModel(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public void registerHandlers(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public byte[] serializeToken(Object object) {
        throw new UnsupportedOperationException();
    }

    public void bind(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    public byte[] serializeBytes(Object object) {
        throw new UnsupportedOperationException();
    }
}
