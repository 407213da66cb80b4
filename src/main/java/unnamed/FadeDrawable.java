package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** A two-layer cross-fade: layer 0 holds the start drawable and layer 1 the end drawable. */
public class FadeDrawable {
    public static final Drawable emptyDrawable = new ColorDrawable(Color.TRANSPARENT);

    public final LayerDrawable layers = new LayerDrawable(new Drawable[] {emptyDrawable, emptyDrawable});
}
