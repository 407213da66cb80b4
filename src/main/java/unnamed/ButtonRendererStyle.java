package unnamed;

/** Button renderer style: shares DEFAULT_INSTANCE. */
public class ButtonRendererStyle extends ButtonEndpoint {
    public static ExtendableProtoMessage DEFAULT_INSTANCE;
}
