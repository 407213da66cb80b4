/*
 * Binds a fixed drawable into an ImageView; after each bind, a consumer built from that drawable
 * runs only when pendingAction holds a value.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.Optional;

public final class DrawableImageBinder extends ImageBinder {

	public final Drawable drawable;

	public Optional pendingAction = Optional.empty();

	public DrawableImageBinder(Drawable drawable) {
		this.drawable = drawable;
	}

	@Override
	public final void bindImage(ImageView imageView) {
		imageView.setImageDrawable(drawable);
		pendingAction.ifPresent(new SwitchConsumer11(drawable, 9));
	}
}
