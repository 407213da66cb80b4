// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonRendererStyle extends ButtonEndpoint {
    public static ExtendableProtoMessage DEFAULT_INSTANCE;
}
