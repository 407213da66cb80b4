package unnamed;

/** Auxiliary outputs (legacy, audio, video, tick) that DispatchingConsumer2 kinds 13-16 set one at a time. */
public class AuxiliaryOutputs {
    public Object legacyOutput;

    public Object audioOutput;

    public Object videoOutput;

    public Object tickOutput;
}
