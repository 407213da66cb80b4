/*
 * Forwards every bind to the held NextPanelPresenter's onItemBound, ignoring the view holder and
 * bound item.
 */
package unnamed;

public final class SectionListCallback implements BindListener {
    public final NextPanelPresenter presenter;

    public SectionListCallback(NextPanelPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
	public final void onBind(BindableViewHolder viewHolder, Object o) {
      	presenter.onItemBound();
    }
}
