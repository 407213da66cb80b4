/*
 * Gathers ten static helpers that take activities, drawables, image views, lists and config
 * objects. Every one throws UnsupportedOperationException before it reads any argument, so a call
 * always ends in that exception and never returns a value. The class keeps no state and needs no
 * call order.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import j$.util.Optional;
import android.widget.ImageView;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedModel;
import java.util.List;
import android.content.Context;

/** The static applyDrawable, applyRefresh, bindDrawable, bindImage, bindOptionalBitmap, createActivityHelper, findFieldId, isEnabled, isValidState and wrapContext that BackPressCallback2, EndpointClassRegistry, FilterPredicate4 and 4 others call; nothing in the tree shows what they do, so they throw. */
public class FormUtils {
    public static void bindDrawable(Activity activity, Drawable drawable, CinematicImageView cinematicImageView) {
        // The throw comes first, so even a null activity, drawable or view gives
        // UnsupportedOperationException rather than a NullPointerException.
        throw new UnsupportedOperationException();
    }

    /**
     * The Optional parameter is j$.util.Optional, not java.util.Optional, so callers must pass
     * that type even though the method never reads it.
     */
    public static void bindOptionalBitmap(Activity activity, Optional optional, CinematicImageView cinematicImageView) {
        throw new UnsupportedOperationException();
    }

    public static void bindImage(Activity activity, Optional optional, ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public static void applyDrawable(Activity activity, Drawable drawable, ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public static Object applyRefresh(EmbeddedModel embeddedModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    public static String findFieldId(List list, int value) {
        throw new UnsupportedOperationException();
    }

    public static boolean isValidState(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public static Context wrapContext(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static ActivityHelper createActivityHelper(fc fc, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the others this one is package-private, so only code in package unnamed can reach it.
     * It throws for either value of the flag.
     */
    static boolean isEnabled(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
