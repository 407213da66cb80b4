// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
