package unnamed;

/**
 * The message base under another name that some messages use: it is {@link GeneratedMessageLite},
 * and so the app's message runtime {@link ancp}.
 */
public abstract class MessageBase extends GeneratedMessageLite {
}
