// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GenerationStatus {
    public static Object GENERATION_STATUS_DONE;
}
