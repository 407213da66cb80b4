/*
 * Bundles nine instance sources and three byte arrays into final fields when it is built. Nothing
 * here reads them again, so the object acts as a fixed carrier whose references cannot be
 * reassigned once the constructor returns.
 */
package unnamed;

/** The navigation helper2, built from instanceSource1, instanceSource2, instanceSource3, instanceSource4, instanceSource5, instanceSource6, instanceSource7, instanceSource8, instanceSource9, value1, value2 and value3, which it keeps; no caller uses a member of it yet. */
public final class NavigationHelper2 {
    /**
     * All nine sources share one type, so only position tells them apart; swapping two arguments
     * at a call site still compiles but mixes up the sources.
     */
    final InstanceSource instanceSource1;
    final InstanceSource instanceSource2;
    final InstanceSource instanceSource3;
    final InstanceSource instanceSource4;
    final InstanceSource instanceSource5;
    final InstanceSource instanceSource6;
    final InstanceSource instanceSource7;
    final InstanceSource instanceSource8;
    final InstanceSource instanceSource9;
    /**
     * The arrays are stored by reference and not copied, so later writes by the caller to the same
     * array show through value1 to value3.
     */
    final byte[] value1;
    final byte[] value2;
    final byte[] value3;

    /**
     * The arguments map one to one, in order, onto the fields above; a null is stored as null with
     * no check.
     */
    public NavigationHelper2(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, InstanceSource instanceSource5, InstanceSource instanceSource6, InstanceSource instanceSource7, InstanceSource instanceSource8, InstanceSource instanceSource9, byte[] value1, byte[] value2, byte[] value3) {
        this.instanceSource1 = instanceSource1;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
        this.instanceSource4 = instanceSource4;
        this.instanceSource5 = instanceSource5;
        this.instanceSource6 = instanceSource6;
        this.instanceSource7 = instanceSource7;
        this.instanceSource8 = instanceSource8;
        this.instanceSource9 = instanceSource9;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
