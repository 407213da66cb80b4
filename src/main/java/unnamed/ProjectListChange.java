// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectListChange extends ProjectList {
    public Object addIds(String[] strings) {
        throw new UnsupportedOperationException();
    }

    public Object details;
}
