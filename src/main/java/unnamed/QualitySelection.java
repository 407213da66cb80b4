// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class QualitySelection {
    public Object qualitySetting;

    public Object fallbackQualitySetting;

    public int resolution;

    public String label;

    public boolean isAuto;

    public List widths;
}
