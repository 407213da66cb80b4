// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DocumentRef {
    public static DocumentRef DEFAULT_INSTANCE;

    public int bitField0;

    public Document document;
}
