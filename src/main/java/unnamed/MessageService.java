package unnamed;

/** The message service that ActivityMenuController, ServiceFactory2, ShareMenuController name; no caller uses a member of it yet. */
public final class MessageService {
}
