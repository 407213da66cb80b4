package unnamed;

/** The project reference that a ThumbnailSnapshot holds (field d); a, with nothing set, is the default that a missing one falls back to. */
public class ProjectRef {
    public static final ProjectRef a = new ProjectRef();
}
