package unnamed;

/** A fixed set of projector classes (PlaylistProjectionManager.SUPPORTED_PROJECTOR_CLASSES). */
public class ProjectorClassList extends aldp {
}
