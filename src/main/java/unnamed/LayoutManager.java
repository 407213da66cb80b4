// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

public class LayoutManager extends LinearLayoutManager {
}
