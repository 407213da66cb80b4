package unnamed;

/** The signal context values that the code names (AD_SIGNALS_INNER_TUBE_CONTEXT); their numbers are not shown, so the enum carries none. */
public enum SignalContext {
    AD_SIGNALS_INNER_TUBE_CONTEXT;
}
