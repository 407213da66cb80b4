// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerViewModel {
    public Object events;

    public Object states;
}
