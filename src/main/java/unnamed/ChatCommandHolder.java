// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
