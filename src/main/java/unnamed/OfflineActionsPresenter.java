// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineActionsPresenter {
    public OfflineActionsPresenter(ClientHolder clientHolder, PlaylistEditor playlistEditor, UpdateCoordinator updateCoordinator, Analytics analytics, Navigator navigator, ResponseHolder responseHolder, ExperimentFlagsV2 experimentFlagsV2, ExperimentFlags experimentFlags, String string1, String string2) {
    }
}
