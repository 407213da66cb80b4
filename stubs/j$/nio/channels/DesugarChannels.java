// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.nio.channels;

import java.nio.channels.FileChannel;

public class DesugarChannels {
    static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel fileChannel) {
        throw new UnsupportedOperationException();
    }
}
