package unnamed;

import android.view.ViewGroup;

/** Makes the icon binder ActionRowBinder binds an action row's icon with; how is not shown, so create throws. */
public class IconBinderFactory {
    public IconBinder create(ViewGroup viewGroup) {
        throw new UnsupportedOperationException();
    }
}
