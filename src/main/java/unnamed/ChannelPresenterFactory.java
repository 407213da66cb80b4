package unnamed;

/** The channel presenter factory that ObjectFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChannelPresenterFactory {
    public ChannelPresenterFactory(int value) {
    }
}
