// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apix {
    public static apix DEFAULT_INSTANCE = new apix();
}
