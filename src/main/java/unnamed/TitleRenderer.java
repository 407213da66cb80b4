// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleRenderer extends ItemMessage {
    public static TitleRenderer defaultInstance;

    public int bitField0;

    public byte[] trackingParams;

    public CommandContext command;

    public FormattedString text;

    public TitleRenderer build() {
        throw new UnsupportedOperationException();
    }
}
