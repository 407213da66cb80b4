// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Account {
    /** The account's key (AsyncStep checks it against the keys that may be auto-selected). */
    public String key;
}
