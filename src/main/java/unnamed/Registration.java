package unnamed;

/** The registration that AddonSessionManager, BottomPaddingController, ClickHandlerTask and others name; no caller uses a member of it yet. */
public final class Registration {
}
