// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apee {
    public static apee DEFAULT_INSTANCE = new apee();
}
