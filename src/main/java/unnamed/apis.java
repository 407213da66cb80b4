// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apis {
    public static apis DEFAULT_INSTANCE = new apis();
}
