// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awzo {
    public static awzo DEFAULT_INSTANCE = new awzo();
}
