/*
 * Maps an ArtworkType to a drawable resource id by the constant's ordinal, returning 0 for null or
 * for any ordinal not listed, so callers can test for no icon. A static helper loads a drawable
 * through a Context.
 */
package unnamed;

import android.content.Context;

public class DrawableResolver implements IconResIdProvider {
	@Override
	public int resolve(ArtworkType artworkType) {
		if (artworkType == null) {
			return 0;
		}
		// Keyed on ordinal(), so reordering or inserting ArtworkType constants changes which icon
		// each type receives.
		switch (artworkType.ordinal()) {
			case  1:
				return 2131234261;
			case  53:
				return 2131234506;
			case  162:
				return 2131233684;
			case  207:
				return 2131234446;
			case  213:
				return 2131233208;
			case  221:
				return 2131234607;
			case  248:
				return 2131234557;
			case  249:
				return 2131234265;
			case  250:
				return 2131234327;
			case  251:
				return 2131234610;
			case  252:
				return 2131234336;
			case  253:
				return 2131234298;
			case  254:
				return 2131234267;
			case  296:
				return 2131233541;
			case  408:
				return 2131234341;
			case  442:
				return 2131234311;
			case  506:
				return 2131234488;
			case  510:
				return 2131234665;
			case  518:
				return 2131234176;
			case  580:
				return 2131234606;
			case  690:
				return 2131234365;
			default:
				return 0;
		}
	}

    static android.graphics.drawable.Drawable getDrawable(Context context, int value) {
        return context.getDrawable(value);
    }
}
