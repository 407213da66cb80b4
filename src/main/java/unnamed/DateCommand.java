package unnamed;

/** A date command: its entity key and, by valueCase, the date value it carries (DeferredActionTask, EntityHelper). */
public class DateCommand {
    public int bitField0;

    public String entityKey;

    public int valueCase;

    public Object value;
}
