package unnamed;

/** Listener told when an item is bound to a view holder (SectionListCallback implements it; NextPanelPresenter registers it on an ItemListAdapter). */
public interface BindListener {
    void onBind(BindableViewHolder bindableViewHolder, Object object);
}
