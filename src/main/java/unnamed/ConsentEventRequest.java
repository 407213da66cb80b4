// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentEventRequest {
    public int b;

    public Object e;

    public EventDetails f;

    public int c;

    public Object d;

    public ConsentRecordOptions g;
}
