package unnamed;

/** A suggested action renderer message: tracking params, title, icon by case, command, style, action data and placement; nothing in the tree sets them yet. */
public class SuggestedActionRenderer {
    public anbk trackingParams;

    public FormattedText title;

    public int iconCase;

    public Object icon;

    public CommandContext command;

    public int bitField0;

    public Object style;

    public anck actionData;

    public int placement;
}
