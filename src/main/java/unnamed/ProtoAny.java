package unnamed;

/** The action bar payload of an ActionBarRenderer as FullscreenEngagementPresenter reads it; defaultInstance stands for none. */
public class ProtoAny {
    /** The message with no field set, which an unset field reads as. */
    public static final ProtoAny defaultInstance = new ProtoAny();

    public void bind(GeneratedExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public ScrimCommandHandler registry;
}
