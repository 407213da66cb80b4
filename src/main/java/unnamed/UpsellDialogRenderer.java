// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UpsellDialogRenderer {
    public int bitField;

    public FormattedString title;

    public FormattedString body;

    public ButtonWrapper primaryButton;

    public ButtonWrapper secondaryButton;

    public byte[] trackingParams;

    public boolean shouldShow;

    public ThumbnailImage headerImage;

    public ThumbnailImage image;

    public java.util.List onShowCommands;
}
