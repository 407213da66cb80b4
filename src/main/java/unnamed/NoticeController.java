package unnamed;

/** The notice controller that BindingFactory, ListModule name; no caller uses a member of it yet. */
public final class NoticeController {
}
