// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewArgs {
    public Object controllerProvider;

    public Object flagsProvider;

    public Object playbackProvider;

    public Object sourceProvider;

    public Object sessionProvider;

    public Object contextProvider;
}
