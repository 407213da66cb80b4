// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apeb {
    public static apeb DEFAULT_INSTANCE = new apeb();
}
