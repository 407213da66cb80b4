package unnamed;

/** The phone verification controller: holds listener, endpoint as its callers set and read them. */
public class PhoneVerificationController {
    public ChannelFlags listener;

    public Object endpoint;
}
