// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NonVideoContentExtras {
    public static ExtendableProto DEFAULT_INSTANCE;
}
