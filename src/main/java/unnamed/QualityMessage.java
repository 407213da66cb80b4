// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QualityMessage extends ancp {
    public Integer i;

    public Object qualitySetting;

    public Object fallbackQualitySetting;

    public Integer j;

    public String lastBuild;

    public Object videoQualitySetting;

    public int presenceBits;

    public int b;

    public Object n;

    public Object r;

    public Integer videoQuality;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
