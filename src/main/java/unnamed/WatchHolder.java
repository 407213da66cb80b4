// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchHolder {
    public Object view;

    public boolean entered;
}
