// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CopyTextContent {
    public static CopyTextContent DEFAULT_INSTANCE;

    public String text;
}
