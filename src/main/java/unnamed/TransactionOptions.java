// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransactionOptions {
    public static ProtoExtension extension;

    public static MessageBuilder defaultInstance;

    public int bitField0;

    public Object fullWrite;
}
