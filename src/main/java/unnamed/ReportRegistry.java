package unnamed;

/** The report registry that BaseLayer, ReportFactory, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class ReportRegistry {
}
