// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Detail {
    public static Detail DEFAULT;

    public String name;

    public static Detail DEFAULT_INSTANCE;
}
