// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AuxiliaryOutputs {
    public Object legacyOutput;

    public Object audioOutput;

    public Object videoOutput;

    public Object tickOutput;
}
