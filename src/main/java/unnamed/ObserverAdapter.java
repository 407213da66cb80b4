// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObserverAdapter {
    public boolean active;

    public Object observer;
}
