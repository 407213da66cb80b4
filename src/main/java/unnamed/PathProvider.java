// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PathProvider {
    public String getPath() {
        throw new UnsupportedOperationException();
    }
}
