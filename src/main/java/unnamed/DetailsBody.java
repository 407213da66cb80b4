// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DetailsBody {
    public static DetailsBody defaultInstance;

    public int flags;

    public ContainerOptions options;
}
