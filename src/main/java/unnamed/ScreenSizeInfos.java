package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Screen size infos: create builds the screen size info ModuleFactory binds, with optional width and height limits; nothing shows how, so it throws. */
public class ScreenSizeInfos {
    static ScreenSizeInfo create(Context context, WindowManager windowManager, j$.util.OptionalInt widthLimit, j$.util.OptionalInt heightLimit, Object layoutConfig) {
        throw new UnsupportedOperationException();
    }
}
