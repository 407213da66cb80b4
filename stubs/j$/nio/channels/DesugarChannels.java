// Stand-in for the desugared JDK library's j$.nio.channels.DesugarChannels: the JDK's file
// channels need no conversion.
package j$.nio.channels;

import java.nio.channels.FileChannel;

/** File channel conversion; the JDK's channels are used as they are. */
public final class DesugarChannels {
    private DesugarChannels() {
    }

    public static FileChannel convertMaybeLegacyFileChannelFromLibrary(FileChannel channel) {
        return channel;
    }
}
