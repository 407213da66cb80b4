/*
 * Pairs an ImageLoader with the ImageView it serves, rejecting null for either, and exposes that
 * view under a second public field. A static default PivotBarOptions carries a fixed image
 * resource.
 */
package unnamed;

import android.widget.ImageView;

public final class IconHolder {
	public static final PivotBarOptions DEFAULT_OPTIONS;
	public final ImageLoader container;
	public final ImageView icon;

	static {
		PivotBarOptionsBuilder builder = PivotBarOptions.builder();
		builder.setImageResource(2131234180);
		DEFAULT_OPTIONS = builder.build();
	}

	public IconHolder(ImageLoader imageLoader, ImageView icon) {
		if (imageLoader == null) {
			throw new NullPointerException();
		}
		this.container = imageLoader;
		if (icon == null) {
			throw new NullPointerException();
		}
		this.icon = icon;
		// view starts as the same ImageView as icon, but it is public and not final, so it can be
		// reassigned while icon stays fixed.
		this.view = icon;
	}

	public final void setIconVisibility(int visibility) {
		this.icon.setVisibility(visibility);
	}

    /** The icon view under the name some callers read it by. */
    public ImageView view;
}
