// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class ProtoLoader {
    public Object store(MessageLite messageLite) {
        throw new UnsupportedOperationException();
    }

    public bbko provider;
}
