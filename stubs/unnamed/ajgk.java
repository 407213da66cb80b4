// Stand-in for Material Components' BottomSheetDialog, under the shrunk name the app uses.
package unnamed;

import android.content.Context;

/**
 * The shrunk bottom sheet dialog: a dialog whose close-on-touch-outside setting is read once from
 * the theme ({@link #e}, with {@link #f} marking it read) and that cancels on outside touches when
 * {@link #d} is set.
 */
public class ajgk extends android.app.Dialog {
    public boolean d;

    public boolean f;

    public boolean e;

    public ajgk(Context context) {
        super(context);
    }
}
