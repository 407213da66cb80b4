/*
 * Holds the hook points of a view holder: five protected binding methods that take a BindContext
 * and a model, six protected methods that turn a model into a byte array, four public calls that
 * take a ViewRecycler, and two view getters. Every one of them throws
 * UnsupportedOperationException, so a subclass has to override each member its callers reach, and
 * an override that calls super fails the same way.
 */
package unnamed;

import android.widget.TextView;
import android.view.View;

/** The BindableViewHolder2 that DynamicTextViewHolder, TitleSubtitleViewHolder, EngagementPanelButtonPresenter and others use; nothing shows yet what bindItem, serializeState, getView, setBindingListener and the rest do, so they throw. */
public class BindableViewHolder2 {
    protected void bindItem(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * No base method ties these byte-array methods to one another or to the binding methods, so
     * each override stands alone.
     */
    protected byte[] serializeState(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * getView and getRootView are separate members, so overriding one leaves the other throwing.
     */
    public View getView() {
        throw new UnsupportedOperationException();
    }

    /**
     * No base method forwards to another, so each ViewRecycler call that a recycle path reaches
     * needs its own override.
     */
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
