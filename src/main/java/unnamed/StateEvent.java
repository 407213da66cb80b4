// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StateEvent extends KazooState {
    public static StateEvent DEFAULT_INSTANCE = new StateEvent();

    public boolean ready;
}
