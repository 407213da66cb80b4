// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackProbeTask {
    public ByteRangeSpec spec;

    public SectionListPresenter source;

    public Provider sourceProvider;

    public java.util.Map headers;

    public Object logger;
}
