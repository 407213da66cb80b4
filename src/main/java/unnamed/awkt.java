// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class awkt {
    public static awkt DEFAULT_INSTANCE = new awkt();
}
