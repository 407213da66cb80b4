// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apiv {
    public static apiv DEFAULT_INSTANCE = new apiv();
}
