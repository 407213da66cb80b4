// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DynamicParams {
    public static DynamicParams DEFAULT_INSTANCE;
}
