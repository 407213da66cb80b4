package unnamed;

import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** The cursor state that AbsentAction, ActionConsumer8, ChainedAsyncFunction and 3 other files use; submit shows no behaviour yet, so it throws. */
public class CursorState {
    public boolean enabled;

    public android.view.View container;

    /** A holder of the value its callers set and read. */
    public ObjectHolder hostRef;

    public Object executor;

    public static int stateCode;

    public ItemsView view;

    /** The view that shows the cursor's items; setItems keeps the list it is handed. */
    public static class ItemsView extends android.view.View {
        public java.util.List items;

        public ItemsView(android.content.Context context) {
            super(context);
        }

        public void setItems(java.util.List items) {
            this.items = items;
        }
    }

    public Optional data;

    public ThrottleState window;

    public Optional pending;

    public android.view.View indicatorView;

    public ListenableFuture submit(SwitchableFunction switchableFunction, Object object) {
        throw new UnsupportedOperationException();
    }
}
