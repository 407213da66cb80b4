package unnamed;

/** The toast helper that MenuModule and ServiceFactory2 name; no caller uses a member of it. */
public final class ToastHelper {
}
