// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreateVideoTask {
    public VideoConfig config;

    public Object logger;

    public Object resultFactory;

    public Object flags;

    public Object mode;
}
