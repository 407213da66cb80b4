// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FetchMetadata {
    public static FetchMetadata defaultInstance;
}
