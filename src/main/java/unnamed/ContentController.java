/*
 * Holds a page's items, adapter, menu controllers, pending scroll action and state, and declares
 * lifecycle, content, update, scroll and continuation methods for its users; every method throws
 * UnsupportedOperationException and the constructor keeps none of its sixteen arguments, so each
 * field stays null until assigned from outside.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import java.util.Queue;

/** The content controller that IndexedConsumer, LoadContext and ScrollCoordinator use; onConfigurationChanged, restoreState, setContent, clear, attachViews, onContent and 14 more show no behaviour yet, so they throw. */
public class ContentController extends PanelScroller {
    public ItemCollection items;

    public Object adapter;

    public void onConfigurationChanged(Configuration configuration) {
        throw new UnsupportedOperationException();
    }

    public Object menuControllers;

    protected void restoreState(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void setContent(PageModel pageModel, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    protected void attachViews() {
        throw new UnsupportedOperationException();
    }

    protected void onContent(Object object, LoadContext loadContext) {
        throw new UnsupportedOperationException();
    }

    public void scrollToPosition(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    /**
     * saveState yields the Bundle that restoreState takes back, but both throw, so state survives
     * neither step.
     */
    public Bundle saveState() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    /**
     * No method here runs or clears this Runnable; it stays whatever callers last assigned.
     */
    public Runnable pendingScrollAction;

    public Object state;

    public void setItems(ObservableArrayList observableArrayList) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike setContent, applyContent reports a boolean and takes an extra Object between the page
     * and the bundle.
     */
    public boolean applyContent(PageModel pageModel, Object object, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void handleContent(PageModel pageModel, LoadContext loadContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * applyUpdate, handleUpdate and processUpdate share one signature; all three throw, so their
     * behaviour cannot tell them apart.
     */
    public void applyUpdate(ContentUpdate contentUpdate) {
        throw new UnsupportedOperationException();
    }

    public void handleUpdate(ContentUpdate contentUpdate) {
        throw new UnsupportedOperationException();
    }

    public void processUpdate(ContentUpdate contentUpdate) {
        throw new UnsupportedOperationException();
    }

    /**
     * No argument is checked or stored, so null for any of them fails nothing at construction.
     */
    public ContentController(ItemRenderer itemRenderer, Object object, ItemFactory itemFactory1, ItemFactory itemFactory2, LongClickListener longClickListener, ClientHolder clientHolder, BindVisibilityTracker bindVisibilityTracker, EventBus2 eventBus2, PageLogger pageLogger, CancelState cancelState, ScrollCallback scrollCallback, Analytics analytics, bagk bagk, Queue queue, ContentState contentState, bbko bbko) {
    }

    /**
     * Both continuation methods take a Direction and throw for any value.
     */
    public boolean hasContinuation(Direction direction) {
        throw new UnsupportedOperationException();
    }

    public Object getContinuation(Direction direction) {
        throw new UnsupportedOperationException();
    }

    public void loadMore() {
        throw new UnsupportedOperationException();
    }

    /**
     * clearContent takes a flag that clear lacks; both throw on any call.
     */
    public void clearContent(boolean value) {
        throw new UnsupportedOperationException();
    }
}
