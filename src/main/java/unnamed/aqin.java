// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqin {
    public static aqin DEFAULT_INSTANCE = new aqin();
}
