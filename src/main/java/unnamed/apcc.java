// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apcc {
    public static apcc DEFAULT_INSTANCE = new apcc();
}
