package unnamed;

/** A format item of an offline video's item list; ComponentFactory6 reads its format type. */
public class FormatItem {
    public Event2 formatType;
}
