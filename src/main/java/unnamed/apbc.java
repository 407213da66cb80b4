// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apbc {
    public static apbc DEFAULT_INSTANCE = new apbc();
}
