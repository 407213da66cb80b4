package unnamed;

/** The AdapterFactory that PopupActionPresenter, MainFragment, PanelDialogController and others use; it is handed nothing to pass on, and nothing shows yet what create, createAdapter do, so they throw. */
public class AdapterFactory {
    public ItemAdapter create(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }

    public ItemListAdapter createAdapter(ViewRecycler viewRecycler) {
        throw new UnsupportedOperationException();
    }
}
