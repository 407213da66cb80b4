/*
 * Replaces the icon for four ArtworkType ordinals, two of which (248 and 506) the base class also
 * maps, and defers every other type to DrawableResolver.
 */
package unnamed;

public final class ExtendedDrawableResolver extends DrawableResolver {
	@Override
	public final int resolve(ArtworkType artworkType) {
		if (artworkType == null) {
			return 0;
		}
		switch (artworkType.ordinal()) {
			case 248:
				return 2131234558;
			case 289:
				return 2131234372;
			case 472:
				return 2131234512;
			case 506:
				return 2131234490;
			default:
				return super.resolve(artworkType);
		}
	}
}
