package unnamed;

/** Hands a present log interceptor its turn (ClearcutLogContext, kinds 6 and 7); what each kind does is not shown, so accept throws. */
public class InterceptorConsumer implements java.util.function.Consumer {
    public InterceptorConsumer(int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
