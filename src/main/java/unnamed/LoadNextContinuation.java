// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadNextContinuation {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object continuationToken;
}
