// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaylistSectionController {
    public PlaylistSectionController(cg cg, LocalStore2 localStore2, PlaylistSectionHelper playlistSectionHelper, ContainerSectionPage containerSectionPage, ExperimentFlagsV2 experimentFlagsV2, ClientHub clientHub) {
    }
}
