// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtraDetails {
    public static ExtraDetails DEFAULT_INSTANCE;

    public DetailOptions options;
}
