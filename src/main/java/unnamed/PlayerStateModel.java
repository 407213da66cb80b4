// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateModel {
    public Object primaryStates;

    public Object secondaryStates;
}
