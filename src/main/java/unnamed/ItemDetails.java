// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemDetails extends ancp {
    public static ItemDetails DEFAULT_INSTANCE;

    public long start;

    public long end;

    public int bitField;

    public Object timestamp;

    public Object value;

    public Object valueCase;

    public CommandContext command;

    public boolean trackingParams;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public ArtworkSource artwork;

    public FormattedText label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
