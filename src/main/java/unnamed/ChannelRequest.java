package unnamed;

/** A channel request whose id SwitchFunction5 loads. */
public class ChannelRequest {
    public Object id;
}
