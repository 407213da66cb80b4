// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
