// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceByteByteResponse {
    public static AckResponse DEFAULT_INSTANCE;
}
