package unnamed;

import com.google.protobuf.MessageLite;

/** A result reporter of RPC streams (RuntimeStreamWriter is one): results, errors, cancellation and status. */
public class Reporter2 extends TabStore {
    public void onResult(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }

    public void onError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void track(SwitchConsumer6 switchConsumer6) {
        throw new UnsupportedOperationException();
    }

    public void onCancel(ResultConsumer resultConsumer) {
        throw new UnsupportedOperationException();
    }

    public void report(Object statusProto) {
        throw new UnsupportedOperationException();
    }

    public void write(CueRangeEvent cueRangeEvent) {
        throw new UnsupportedOperationException();
    }

    public void fail(InvalidProtocolBufferException invalidProtocolBufferException) {
        throw new UnsupportedOperationException();
    }

    public void setOnCancel(ikz ikz) {
        throw new UnsupportedOperationException();
    }

    public void finish(InvalidProtocolBufferException protoParseException) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void send(WrapperRequest wrapperRequest) {
        throw new UnsupportedOperationException();
    }
}
