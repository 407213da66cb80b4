package unnamed;

/** The presenter extension that LiveSharedMdePresenter, UpdateCallback name; no caller uses a member of it yet. */
public final class PresenterExtension {
}
