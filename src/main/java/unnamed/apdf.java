// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apdf {
    public static apdf DEFAULT_INSTANCE = new apdf();
}
