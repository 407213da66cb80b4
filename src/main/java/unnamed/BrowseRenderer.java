// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BrowseRenderer extends WrappedRenderer {
    public static anch DEFAULT_INSTANCE;

    public int bitField;

    public Object browseId;

    public Object command;

    public Object icon;

    public Object iconCase;

    public Object navigation;
}
