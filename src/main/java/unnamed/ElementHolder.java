// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementHolder extends ExtendableProto {
    public String id;

    public java.util.List extensions;
}
