// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureHandler {
    public Object flags;

    public Object requestQueue;
}
