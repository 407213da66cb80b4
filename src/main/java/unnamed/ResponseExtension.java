// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseExtension {
    public static ResponseExtension DEFAULT_INSTANCE;

    public int fieldNumber;

    public Object value;
}
