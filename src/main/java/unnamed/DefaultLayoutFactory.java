/*
 * Builds grid rows for AbstractItemController by passing the column count and the row's items to
 * SectionUtils.createRow with every other argument fixed at 0; position and total are not passed
 * on.
 */
package unnamed;

import java.util.List;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class DefaultLayoutFactory implements LayoutFactory {
    private final int mode;

    public DefaultLayoutFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final GridRow createLayout(int i, List list, int position, int total) {
        if (this.mode != 0) {
            return SectionUtils.createRow(i, list, 0, 0, 0, 0, 0, 0);
        }
        return SectionUtils.createRow(i, list, 0, 0, 0, 0, 0, 0);
    }

    public Object createLayout(SlotRenderer slotRenderer, String string1, InstreamAdImpl instreamAdImpl, AdPayload adPayload, PlayerResponseModel playerResponseModel, String string2, AdClientInfo adClientInfo) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
}
