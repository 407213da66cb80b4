package unnamed;

/** The playlist section controller, built from cg, localStore2, playlistSectionHelper, containerSectionPage, experimentFlagsV2 and clientHub, which it keeps; no caller uses a member of it yet. */
public final class PlaylistSectionController {
    final cg cg;
    final LocalStore2 localStore2;
    final PlaylistSectionHelper playlistSectionHelper;
    final ContainerSectionPage containerSectionPage;
    final ExperimentFlagsV2 experimentFlagsV2;
    final ClientHub clientHub;

    public PlaylistSectionController(cg cg, LocalStore2 localStore2, PlaylistSectionHelper playlistSectionHelper, ContainerSectionPage containerSectionPage, ExperimentFlagsV2 experimentFlagsV2, ClientHub clientHub) {
        this.cg = cg;
        this.localStore2 = localStore2;
        this.playlistSectionHelper = playlistSectionHelper;
        this.containerSectionPage = containerSectionPage;
        this.experimentFlagsV2 = experimentFlagsV2;
        this.clientHub = clientHub;
    }
}
