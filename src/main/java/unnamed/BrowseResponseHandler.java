// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseResponseHandler {
    public Object listeners;

    public Object resultConsumer;
}
