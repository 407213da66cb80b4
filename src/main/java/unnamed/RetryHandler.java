// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RetryHandler {
    public Object connectivity;

    public Object endpoint;

    public Object navigator;

    public Object errorView;
}
