// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseItemViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
    public BaseItemViewHolder(android.view.View itemView) {
        super(itemView);
    }
}
