// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.LayoutInflater;

public class HeaderItemAdapter {
    public HeaderItemAdapter(LayoutInflater layoutInflater) {
    }
}
