/*
 * Declares the info card drawer overlay on OverlayBase, adding only drawer layout parameters and
 * its overlay id.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class InfoCardDrawerOverlay extends OverlayBase {
    /**
     * Starts as an empty Rect; this class never writes it.
     */
    public final Rect drawerBounds = new Rect();

    public InfoCardDrawerOverlay(Context context, OverlayItem parent) {
        super(context, parent);
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return ByteUtils.createDrawerLayoutParams();
    }

    @Override
    public final String getOverlayId() {
        return "player_overlay_player_info_card_drawer";
    }
}
