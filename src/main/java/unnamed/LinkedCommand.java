package unnamed;

/** Holds EXTENSION, which DispatchingConsumer11 and ServiceFactory2 read; nothing in the tree sets it, so it keeps the field's default. */
public class LinkedCommand {
    public static ancn EXTENSION;
}
