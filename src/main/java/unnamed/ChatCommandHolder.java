package unnamed;

/** The chat command holder that GreenScreenController, ReelOverlayView3, ShortsEditThumbnailController and 3 other files use; its members are as its users read and write them. */
public class ChatCommandHolder {
    /** The tap command or the visual element that this holder was made from. */
    public final Object source;

    public ChatCommandHolder(TapCommand tapCommand) {
        this.source = tapCommand;
    }

    /** The form ShortsEditThumbnailController logs as shown or hidden: a visual element. */
    public ChatCommandHolder(VisualElementData element) {
        this.source = element;
    }
}
