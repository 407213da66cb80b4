package unnamed;

import java.util.List;

/** The quality selection: holds qualitySetting, fallbackQualitySetting, resolution, label, isAuto, widths as its callers set and read them. */
public class QualitySelection {
    public Object qualitySetting;

    public Object fallbackQualitySetting;

    public int resolution;

    public String label;

    public boolean isAuto;

    public List widths = new java.util.ArrayList();
}
