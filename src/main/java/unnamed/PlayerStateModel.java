// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateModel {
    public EventStream primaryStates;

    public Object secondaryStates;
}
