package unnamed;

import android.widget.ImageView;
import android.content.res.ColorStateList;

/** The bhz that SuggestedActionBinder uses; nothing shows yet what c does, so it throws. */
public class bhz {
    static void c(ImageView imageView, ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }
}
