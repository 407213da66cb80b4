package unnamed;

/** The media task runner, built from instanceSource1, instanceSource2, instanceSource3, instanceSource4, instanceSource5, instanceSource6, instanceSource7, value1 and value2, which it keeps; no caller uses a member of it yet. */
public final class MediaTaskRunner {
    final InstanceSource instanceSource1;
    final InstanceSource instanceSource2;
    final InstanceSource instanceSource3;
    final InstanceSource instanceSource4;
    final InstanceSource instanceSource5;
    final InstanceSource instanceSource6;
    final InstanceSource instanceSource7;
    final byte[] value1;
    final short[] value2;

    public MediaTaskRunner(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, InstanceSource instanceSource5, InstanceSource instanceSource6, InstanceSource instanceSource7, byte[] value1, short[] value2) {
        this.instanceSource1 = instanceSource1;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
        this.instanceSource4 = instanceSource4;
        this.instanceSource5 = instanceSource5;
        this.instanceSource6 = instanceSource6;
        this.instanceSource7 = instanceSource7;
        this.value1 = value1;
        this.value2 = value2;
    }
}
