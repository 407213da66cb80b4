// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypedRequestHandle {
    public Object stream;

    public Object fallback;
}
