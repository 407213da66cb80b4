package unnamed;

/** The playlist action controller, built from cg, clientHolder, presenter, persistentReporter, clientHub, bottomUiPresenter, clock2, experimentFlags21 and experimentFlags22, which it keeps; no caller uses a member of it yet. */
public final class PlaylistActionController {
    final cg cg;
    final ClientHolder clientHolder;
    final Presenter presenter;
    final PersistentReporter persistentReporter;
    final ClientHub clientHub;
    final BottomUiPresenter bottomUiPresenter;
    final Clock2 clock2;
    final ExperimentFlags2 experimentFlags21;
    final ExperimentFlags2 experimentFlags22;

    public PlaylistActionController(cg cg, ClientHolder clientHolder, Presenter presenter, PersistentReporter persistentReporter, ClientHub clientHub, BottomUiPresenter bottomUiPresenter, Clock2 clock2, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
        this.cg = cg;
        this.clientHolder = clientHolder;
        this.presenter = presenter;
        this.persistentReporter = persistentReporter;
        this.clientHub = clientHub;
        this.bottomUiPresenter = bottomUiPresenter;
        this.clock2 = clock2;
        this.experimentFlags21 = experimentFlags21;
        this.experimentFlags22 = experimentFlags22;
    }
}
