// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class YpcFixController {
    public Object listeners;

    public Object channelProvider;

    public Object lifecycleOwner;
}
