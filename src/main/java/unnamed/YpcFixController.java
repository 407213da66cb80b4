package unnamed;

/** The ypc fix controller that ActionCommandResolver reads: holds listeners, channelProvider, lifecycleOwner; nothing in the tree sets listeners, channelProvider, lifecycleOwner yet. */
public final class YpcFixController {
    public Object listeners;

    public Object channelProvider;

    public Object lifecycleOwner;
}
