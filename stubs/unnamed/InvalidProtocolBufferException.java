// Stand-in for the protocol buffers lite runtime's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

/** Bytes that are not a valid message of the kind being read; the runtime's parse error. */
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
