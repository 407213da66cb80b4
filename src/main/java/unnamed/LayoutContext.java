// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutContext extends ConfigSource {
    public DisposalGroup i;

    public String layoutId;

    public Object scope;

    public Object idGenerator;

    public Object layoutRenderer;

    public String n;

    public VisibilityUpdater h;

    public Object E;

    public static LayoutContext DEFAULT;
}
