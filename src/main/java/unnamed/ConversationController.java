package unnamed;

/** Conversation controller: shares STATE. */
public class ConversationController {
    public static int STATE;
}
