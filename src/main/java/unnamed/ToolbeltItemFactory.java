package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The toolbelt item factory that ToolbeltItemViewFactory uses: createView, selectIfEnabled, isEnabled. */
public interface ToolbeltItemFactory {
    View createView(ViewGroup viewGroup, ElementWrapper elementWrapper, Tooltip tooltip);

    void selectIfEnabled(ElementWrapper elementWrapper);

    boolean isEnabled(ElementWrapper elementWrapper);
}
