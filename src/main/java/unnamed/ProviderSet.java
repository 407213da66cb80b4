// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderSet extends ReelSwipeControllerFactory {
    public Object third;

    public Object sixth;

    public Object seventh;

    public Object fifth;

    public Object first;

    public Object fourth;

    public Object eighth;

    public Object second;
}
