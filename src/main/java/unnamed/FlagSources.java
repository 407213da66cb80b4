// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagSources {
    public static java.util.concurrent.atomic.AtomicReference CURRENT;
}
