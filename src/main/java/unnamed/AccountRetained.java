// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountRetained {
    public Object lock;

    public Object controller;

    public Object accountId;

    public Object bridge;

    public Object hostModule;
}
