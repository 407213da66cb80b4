// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementBody {
    public static ElementBody DEFAULT_INSTANCE;

    public int flags0;

    public ExtensibleMessage content;
}
