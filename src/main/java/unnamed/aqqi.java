// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqqi {
    public static aqqi DEFAULT_INSTANCE = new aqqi();
}
