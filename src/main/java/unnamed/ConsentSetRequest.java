// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentSetRequest {
    public Iterable c;

    public int b;

    public ConsentSetSettings d;

    public ConsentSetOptions e;
}
