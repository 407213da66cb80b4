// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationList {
    public static MessageBuilder DEFAULT_INSTANCE;
}
