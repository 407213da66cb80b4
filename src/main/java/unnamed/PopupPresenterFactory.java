package unnamed;

/** The popup presenter factory that PopupSupportImpl, ServiceFactory2 name; no caller uses a member of it yet. */
public final class PopupPresenterFactory {
}
