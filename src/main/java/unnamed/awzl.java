// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awzl {
    public static awzl DEFAULT_INSTANCE = new awzl();
}
