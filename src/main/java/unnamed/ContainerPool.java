// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ContainerPool {
    public ContainerPool(Context context, ViewGroup viewGroup1, ViewGroup viewGroup2) {
    }

    public Object containers;
}
