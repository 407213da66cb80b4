// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartEvent {
    public ApiCallback account;
}
