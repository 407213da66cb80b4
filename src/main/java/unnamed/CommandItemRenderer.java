// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class CommandItemRenderer {
    public int flags;

    public FormattedText title;

    public Object decorations;

    public FormattedText description;

    public CommandContext commandContext;

    public ItemMetadata metadata;

    public SelectButtonHolder selectButtonHolder;

    public ThumbnailDetails thumbnail;

    public FormattedText detailText;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public List items;

    public Object trackingParams;

    public BadgeContainer buttonViewModel;

    public anck actionButton;
}
