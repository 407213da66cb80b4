// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineabilityEntity {
    public Object formatType;

    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public String sizeText;

    public int bitField;

    public Object availabilityType;
}
