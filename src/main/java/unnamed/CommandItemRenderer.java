// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class CommandItemRenderer extends ancp {
    public int flags;

    public FormattedText title;

    public java.lang.Iterable decorations;

    public FormattedText description;

    public CommandContext commandContext;

    public ItemMetadata metadata;

    public SelectButtonHolder selectButtonHolder;

    public ThumbnailDetails thumbnail;

    public FormattedText detailText;


    public List items;

    public Object trackingParams;

    public BadgeContainer buttonViewModel;

    public anck actionButton;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
