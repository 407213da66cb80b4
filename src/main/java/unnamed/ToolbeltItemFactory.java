// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ToolbeltItemFactory {
    View createView(ViewGroup viewGroup, ElementWrapper elementWrapper, Tooltip tooltip);

    void selectIfEnabled(ElementWrapper elementWrapper);

    boolean isEnabled(ElementWrapper elementWrapper);
}
