// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelFlags {
    public int fieldBits;

    public Object state;

    public CommandContext onEndpoint;

    public CommandContext offEndpoint;

    public FormattedText primaryText;

    public FormattedText secondaryText;

    public void onEndpoint(Object commandContext) {
        throw new UnsupportedOperationException();
    }
}
