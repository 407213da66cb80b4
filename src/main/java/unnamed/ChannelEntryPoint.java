package unnamed;

/** Entry point of the account component: the bindings that its account scope hands out. */
public interface ChannelEntryPoint {

    Object channelClient();

    Object buildChannelClient();

    Object getPrimaryChannel();

    Object getSecondaryChannel();
}
