// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class ChipViewModel extends ReelCallback {
    public ChipViewModel(PopupPositionHost popupPositionHost, Navigator navigator, CommandContext commandContext, Spanned spanned, Object object1, Object object2) {
    }

    public Object parentElement;
}
