// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArtworkSpec {
    public static ArtworkSpec DEFAULT_INSTANCE = new ArtworkSpec();

    public Object type;
}
