package unnamed;

/** The status update that MdxTransferManager and EventConsumer hand on; no user reads a member of it yet. */
public class StatusUpdate {
}
