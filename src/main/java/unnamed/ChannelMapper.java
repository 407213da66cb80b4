package unnamed;

/** The channel mapper that RequestBinder creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ChannelMapper {
    public ChannelMapper(ChannelBinder channelBinder, int value) {
    }
}
