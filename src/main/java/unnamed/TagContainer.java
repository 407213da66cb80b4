// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class TagContainer {
    public Object context;

    public Object binding;

    public android.view.ViewGroup list;

    public View placeholder;
}
