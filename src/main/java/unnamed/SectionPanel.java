// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.RecyclerView;

public class SectionPanel {
    public java.util.Collection items;

    public RecyclerView recyclerView;

    public void bindSection(PanelSection panelSection) {
        throw new UnsupportedOperationException();
    }
}
