/*
 * Inflates a fixed layout, pads all four sides by one dimension, and hands the view to a presenter
 * made by the event sink. Bind forwards the ConfigDetails to the presenter, and recycle binds null
 * to it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class PaddedCardHolder extends BindableViewHolder2
{
    private final ViewPresenter presenter;
    private final View view;

    public PaddedCardHolder(Context context, EventSink eventSink) {
        view = LayoutInflater.from(context).inflate(2131625900, null);
        int dimensionPixelOffset = context.getResources().getDimensionPixelOffset(2131165783);
        view.setPadding(dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset, dimensionPixelOffset);
        // Throws NullPointerException at once if eventSink is null.
        eventSink.getClass();
        presenter = eventSink.createPresenter(view);
    }

    @Override
    protected final void onBind(BindContext bindContext, Object model) {
        ConfigDetails config = (ConfigDetails) model;
        presenter.bind(config);
    }

    @Override
    protected final byte[] getTrackingParams(Object model) {
        ConfigDetails config = (ConfigDetails) model;
        return config.z.H();
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void onRecycle(ViewRecycler viewRecycler) {
        // Binding null on recycle detaches the last ConfigDetails from the presenter.
        presenter.bind(null);
    }
}
