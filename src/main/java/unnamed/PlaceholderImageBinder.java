/*
 * Shows a fixed color drawable as an image view's placeholder, using the drawable given at
 * construction.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public final class PlaceholderImageBinder extends ImageBinder {
    private final ColorDrawable placeholder;

    public PlaceholderImageBinder(ColorDrawable colorDrawable) {
        this.placeholder = colorDrawable;
    }

    @Override
    public final void applyPlaceholder(ImageView imageView) {
        // The same drawable instance is set on every view passed in.
        imageView.setImageDrawable(this.placeholder);
    }
}
