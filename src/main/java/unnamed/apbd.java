// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apbd {
    public static apbd DEFAULT_INSTANCE = new apbd();
}
