package unnamed;

/**
 * The entry that SwitchingProvider6 binding 216 builds from the app context, the app helper and the
 * channel binder. ChannelEntry is a protocol message with only a private constructor, so this is a
 * use of its own; it keeps the values, and no caller reads any yet.
 */
public final class ChannelBinderEntry {
    final Object appContext;
    final Object appHelper;
    final Object channelBinder;

    public ChannelBinderEntry(Object appContext, Object appHelper, Object channelBinder) {
        this.appContext = appContext;
        this.appHelper = appHelper;
        this.channelBinder = channelBinder;
    }
}
