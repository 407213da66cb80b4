package unnamed;

/** The quality resolver host that SwitchingProvider6, TransferUtils name; no caller uses a member of it yet. */
public final class QualityResolverHost {
}
