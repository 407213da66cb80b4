// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apoe {
    public static apoe DEFAULT_INSTANCE = new apoe();
}
