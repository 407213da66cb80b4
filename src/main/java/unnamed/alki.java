package unnamed;

/** A log statement under the shrunk names that NotificationTask and ActivityResultDispatcher use: alje's (j sets the log site, s logs the message), with t logging a message with its one int argument put in printf style. */
public class alki extends alje {
    public alki(int priority, String tag) {
        super(priority, tag);
    }

    public void t(String string, int value) {
        v(string, value);
    }
}
