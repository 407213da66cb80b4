package unnamed;

/** Cpid refresh command: holds bitField0, cpid as its callers set and read them. */
public class CpidRefreshCommand {
    public int bitField0;

    public String cpid;
}
