// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppNavigatorEntry {

    public AppNavigatorEntry(Object arg0, Object arg1) {
    }
}
