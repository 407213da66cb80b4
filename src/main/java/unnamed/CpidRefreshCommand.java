// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CpidRefreshCommand {
    public int bitField0;

    public String cpid;
}
