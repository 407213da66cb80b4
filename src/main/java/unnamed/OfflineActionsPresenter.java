package unnamed;

/** The offline actions presenter, built from clientHolder, playlistEditor, updateCoordinator, analytics, navigator, responseHolder, experimentFlagsV2, experimentFlags, string1 and string2, which it keeps; no caller uses a member of it yet. */
public final class OfflineActionsPresenter {
    final ClientHolder clientHolder;
    final PlaylistEditor playlistEditor;
    final UpdateCoordinator updateCoordinator;
    final Analytics analytics;
    final Navigator navigator;
    final ResponseHolder responseHolder;
    final ExperimentFlagsV2 experimentFlagsV2;
    final ExperimentFlags experimentFlags;
    final String string1;
    final String string2;

    public OfflineActionsPresenter(ClientHolder clientHolder, PlaylistEditor playlistEditor, UpdateCoordinator updateCoordinator, Analytics analytics, Navigator navigator, ResponseHolder responseHolder, ExperimentFlagsV2 experimentFlagsV2, ExperimentFlags experimentFlags, String string1, String string2) {
        this.clientHolder = clientHolder;
        this.playlistEditor = playlistEditor;
        this.updateCoordinator = updateCoordinator;
        this.analytics = analytics;
        this.navigator = navigator;
        this.responseHolder = responseHolder;
        this.experimentFlagsV2 = experimentFlagsV2;
        this.experimentFlags = experimentFlags;
        this.string1 = string1;
        this.string2 = string2;
    }
}
