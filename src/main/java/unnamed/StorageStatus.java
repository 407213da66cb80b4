// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageStatus {
    public boolean c;

    public java.util.List e;

    public boolean a;
}
