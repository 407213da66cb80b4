package unnamed;

/** A name the code gives the generic message builder (anch); the messages' own builders extend it. */
public class ProtoBuilder extends anch {
    public ProtoBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
