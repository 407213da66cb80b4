package unnamed;

import android.text.Spanned;

/** The chip view model that ChipBarController, ChipBarFragment, DispatchingConsumer3 and 2 other files use; its members are as its users read and write them. */
public class ChipViewModel extends ReelCallback {
    public ChipViewModel(PopupPositionHost popupPositionHost, Navigator navigator, CommandContext commandContext, Spanned spanned, Object object1, Object object2) {
    }

    public Object parentElement;
}
