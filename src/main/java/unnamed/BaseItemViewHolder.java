package unnamed;

/** The view holder base of ItemViewHolder, CompactItemViewHolder and OfflineThumbnailManager's holders: a RecyclerView.ViewHolder over its item view. */
public class BaseItemViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
    public BaseItemViewHolder(android.view.View itemView) {
        super(itemView);
    }
}
