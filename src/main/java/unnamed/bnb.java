package unnamed;

/** The bnb that PlayerOverlaysFragment, ReelWatchPaneFragment, ElementsDialogFragment and others use; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class bnb extends bmt {
    public bnb(Object owner) {
    }
}
