package unnamed;

/** The message queue that AppComponent provides and ServiceFactory2 hands on; no caller uses a member of it yet. */
public class MessageQueue {
}
