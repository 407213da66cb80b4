package unnamed;

/** The options dialog presenter, built from clientHub and object, which it keeps; no caller uses a member of it yet. */
public final class OptionsDialogPresenter {
    final ClientHub clientHub;
    final Object object;

    public OptionsDialogPresenter(ClientHub clientHub, Object object) {
        this.clientHub = clientHub;
        this.object = object;
    }
}
