// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityMessage {
    public Integer i;

    public Object qualitySetting;

    public Object fallbackQualitySetting;

    public Integer j;

    public String lastBuild;

    public QualityMessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object videoQualitySetting;

    public int presenceBits;

    public int b;

    public Object n;

    public Object r;

    public Integer videoQuality;
}
