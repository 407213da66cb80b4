/*
 * Gives access to one ConnectionInfo and to a primary and a secondary ChannelHandle.
 */
package unnamed;

public interface RequestTaskSource {
    ConnectionInfo getConnectionInfo();

    ChannelHandle getPrimaryChannel();

    ChannelHandle getSecondaryChannel();
}
