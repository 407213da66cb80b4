package unnamed;

/** Plain holder of the values its callers read and write: logInfo, descriptor. */
public class GroupLogPair {
    public GroupLogInfo logInfo;

    public GroupDescriptor descriptor;
}
