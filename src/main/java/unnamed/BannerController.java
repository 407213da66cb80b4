// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerController {
    public PaneHelper paneHelper;

    public Object accounts;

    public Object providerPair;

    public Object executor;
}
