/*
 * Wraps an optional View and keeps its own clickable flag and click listener, so settings made
 * before a view exists are applied once setView supplies one. With a view present, each setter
 * updates both the stored value and the view; without one, only the stored value changes.
 */
package unnamed;

import android.view.View;

public final class ClickableView implements Clickable {
    private View.OnClickListener clickListener;
    private boolean clickable;
    public View view;


    public ClickableView(View view) {
        // Rejects a null view with NullPointerException.
        view.getClass();
        this.view = view;
    }

    /**
     * Leaves view null until setView is called.
     */
    public ClickableView() {
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void setClickable(boolean clickable) {
        this.clickable = clickable;

        if (view != null) {
            view.setClickable(clickable);
        }
    }

    @Override
    public final void setView(View view) {
        view.getClass();
        this.view = view;

        if (clickListener != null) {
            view.setOnClickListener(clickListener);
        }

        // Stored state is replayed here. With no stored listener the view keeps whatever listener
        // it already had, and clickable falls back to false if setClickable was never called.
        view.setClickable(clickable);
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;

        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    @Override
    public final void bind(BindContext context) {
        // Only checks that a view is set, throwing NullPointerException otherwise.
        view.getClass();
    }

    /** The action SuggestionItemViewHolder attaches before binding a button. */
    public ActionCallback callback;

    /** Binds a button renderer with its logging helper (SuggestionItemViewHolder); nothing shows how yet. */
    public final void bind(ButtonRendererData button, LoggingHelper loggingHelper) {
        throw new UnsupportedOperationException();
    }
}
