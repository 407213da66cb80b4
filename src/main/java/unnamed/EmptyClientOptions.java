// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyClientOptions {
    public static EmptyClientOptions INSTANCE;
}
