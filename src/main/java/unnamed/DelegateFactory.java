package unnamed;

/** The delegate factory that ComponentFactory2 uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DelegateFactory {
    public DelegateFactory(ValueHolder valueHolder, ChannelSet channelSet, int value) {
    }
}
