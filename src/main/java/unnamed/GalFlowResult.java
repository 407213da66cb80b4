// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GalFlowResult {
    public static GalFlowResult ERROR;

    public static GalFlowResult SUCCESS;

    public static GalFlowResult CANCELLED;
}
