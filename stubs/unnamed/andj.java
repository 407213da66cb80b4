// Stand-in for the protocol buffers lite runtime's InvalidProtocolBufferException, under the shrunk
// name the app uses.
package unnamed;

import java.io.IOException;

/** Bytes that are not a valid message of the kind being read (InvalidProtocolBufferException). */
public class andj extends IOException {
    public andj(String message) {
        super(message);
    }
}
