package unnamed;

import com.google.protobuf.MessageLite;

/** Loads and stores proto messages through its provider (AsyncCallbackDispatcher). */
public class ProtoLoader {
    public Object store(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }

    public bbko provider;
}
