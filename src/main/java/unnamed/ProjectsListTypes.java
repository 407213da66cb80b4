package unnamed;

/** The projects list types: holds DESCRIPTOR as its callers set and read them; shares DESCRIPTOR. */
public class ProjectsListTypes {
    public static DescriptorApi DESCRIPTOR;

    /** What the callers do with the descriptor. */
    public interface DescriptorApi {
        String getTypeName();
    }
}
