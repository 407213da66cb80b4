package unnamed;

import com.google.protobuf.MessageLite;

/** Builds a protocol message (MessageLite.Builder); {@link anch} is the runtime's builder. */
public interface anea {
    MessageLite build();
}
