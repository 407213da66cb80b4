package unnamed;

/** The channel flags that ActionConsumer4, AutoplayPrefsFragment, ClickRouter and 5 other files use; onEndpoint shows no behaviour yet, so it throws. */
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
