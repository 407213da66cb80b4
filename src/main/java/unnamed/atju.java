// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atju {
    public static atju DEFAULT_INSTANCE = new atju();
}
