// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avga {
    public static avga DEFAULT_INSTANCE = new avga();
}
