// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BatchWriter {
    public Object executor;

    public java.util.List parts;
}
