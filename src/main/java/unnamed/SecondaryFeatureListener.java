package unnamed;

/** The secondary feature listener that ComponentGraph2 hands on; no user reads a member of it yet. */
public class SecondaryFeatureListener {
}
