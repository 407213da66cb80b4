package unnamed;

/** Account data refresher: holds delegate as its callers set and read them. */
public class AccountDataRefresher {
    public ArgumentWrapper delegate;
}
