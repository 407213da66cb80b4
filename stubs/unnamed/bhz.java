// Stand-in for AndroidX core's ImageViewCompat, under the shrunk name the app uses.
package unnamed;

import android.widget.ImageView;
import android.content.res.ColorStateList;

/** The shrunk image view helper of SuggestedActionBinder: c tints an image view's image with the colour list. */
public class bhz {
    static void c(ImageView imageView, ColorStateList colorStateList) {
        imageView.setImageTintList(colorStateList);
    }
}
