// Stand-in for the protocol buffers lite runtime's Internal.EnumLite.
package unnamed;

/** A protocol enum value: its wire number (ChannelGroupState is one; anct describes the same). */
public interface EnumLite {
    default int getNumber() {
        throw new UnsupportedOperationException();
    }
}
