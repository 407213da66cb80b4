package unnamed;

/** Takes a host action TouchHandler hands it; what it does is not shown, so accept throws. */
public class HostActionConsumer implements java.util.function.Consumer {
    public HostActionConsumer(Object object, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
