package unnamed;

import com.google.protobuf.MessageLite;
import java.io.OutputStream;

/** Writes a proto message to an output stream (DispatchingAsyncFunction2). */
public class ProtoIo {
    static void writeTo(Object messageLite, OutputStream outputStream) {
        throw new UnsupportedOperationException();
    }
}
