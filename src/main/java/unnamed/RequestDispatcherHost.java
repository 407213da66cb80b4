// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestDispatcherHost {
    public Object dispatcher;
}
