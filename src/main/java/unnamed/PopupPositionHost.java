package unnamed;

/** The popup position host that ChipContext, ChipViewModel, SwitchingFunction5 name; no caller uses a member of it yet. */
public final class PopupPositionHost {
}
