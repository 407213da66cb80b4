package unnamed;

import j$.util.Optional;

/** The chip context that PopupPositionHost, SwitchFunction7 and SwitchingFunction5 use; resolve shows no behaviour yet, so it throws. */
public class ChipContext {
    public PopupPositionHost popupHost;

    public Navigator navigator;

    public InteractionScope loggingSource;

    public Object resolve(Optional optional) {
        throw new UnsupportedOperationException();
    }
}
