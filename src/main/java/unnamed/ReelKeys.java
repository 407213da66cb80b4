// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelKeys {
    public static String COMMAND_KEY;

    public static String stateKey;

    public static String ENDPOINT_KEY;
}
