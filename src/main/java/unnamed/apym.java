// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apym {
    public static apym DEFAULT_INSTANCE = new apym();
}
