package unnamed;

import android.support.v7.widget.RecyclerView;

/** A section panel: the items and recycler view PlaybackPanelController clears and binds a section into; bindSection: nothing shows how, so it throws. */
public class SectionPanel {
    public java.util.Collection items;

    public RecyclerView recyclerView;

    public void bindSection(PanelSection panelSection) {
        throw new UnsupportedOperationException();
    }
}
