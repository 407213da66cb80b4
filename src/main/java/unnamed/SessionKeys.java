// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionKeys {
    public static ByteStringValue DEFAULT_KEY;
}
