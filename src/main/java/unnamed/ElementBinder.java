package unnamed;

import android.view.View;

/** Binds an element's events and renders it through its binder into its container (ActionConsumer9, ReelEventDispatcher; ReelElementHolder is one); not shown yet. */
public class ElementBinder {
    public void bind(Event event) {
        throw new UnsupportedOperationException();
    }

    public Object immediate;

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void render() {
        throw new UnsupportedOperationException();
    }

    public Binder binder;

    /** What the callers do with the element's binder. */
    public interface Binder {
        void bind(Object context, Object model);

        android.view.View createView();
    }


    public ElementConverter converter;

    public android.view.ViewGroup container;
}
