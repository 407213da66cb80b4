package unnamed;

/** The body of a broadcast response's details; defaultInstance is the empty one BroadcastResponseCallback falls back to. */
public class DetailsBody {
    public static final DetailsBody defaultInstance = new DetailsBody();

    public int flags;

    public ContainerOptions options;
}
