package unnamed;

/** A logger named by a tag (PlayerLog keeps one per tag): a ClassLogger whose name is the tag, so atWarning starts a statement that writes to the Android log at WARN under the tag. */
public class ContextLogger extends ClassLogger {
    private ContextLogger(String tag) {
        super(tag);
    }

    static Object forTag(String string) {
        return new ContextLogger(string);
    }
}
