// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetupResult {
    public static SetupResult DEFAULT_INSTANCE = new SetupResult();

    public int resultCase;

    public Object resultValue;
}
