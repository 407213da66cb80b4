package unnamed;

/** An edit of a project list snapshot (ProjectListSnapshot.edit): the ids it adds and its details. */
public class ProjectListChange extends ProjectList {
    public Object addIds(String[] strings) {
        throw new UnsupportedOperationException();
    }

    public DetailsApi details;

    /** What the callers do with the details. */
    public interface DetailsApi {
        void setLatestId(Object arg1);
    }
}
