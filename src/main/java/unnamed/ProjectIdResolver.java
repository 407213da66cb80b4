package unnamed;

/** Resolves the project editor of an identity (ThumbnailSnapshotHandler). */
public class ProjectIdResolver {
    public ProjectEditor a(ApiCallback identity) {
        throw new UnsupportedOperationException();
    }
}
