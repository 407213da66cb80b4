// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchResponse {
    public static AckResponse DEFAULT_INSTANCE;

    public boolean ready;

    public java.util.List items;
}
