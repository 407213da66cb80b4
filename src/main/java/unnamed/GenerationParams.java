// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GenerationParams {
    public static GenerationParams DEFAULT_INSTANCE;

    public Object actionType;

    public int bitField;
}
