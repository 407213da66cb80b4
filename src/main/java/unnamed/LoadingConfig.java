// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadingConfig {
    public static LoadingConfig DEFAULT;
}
