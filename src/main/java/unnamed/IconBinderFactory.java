// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class IconBinderFactory {
    public IconBinder create(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
