// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;
import java.io.OutputStream;

public class ProtoIo {
    static void writeTo(Object messageLite, OutputStream outputStream) {
        throw new UnsupportedOperationException();
    }
}
