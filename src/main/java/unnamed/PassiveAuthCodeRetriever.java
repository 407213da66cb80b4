package unnamed;

/** The passive auth code retriever that ComponentGraph2 names; no caller uses a member of it yet. */
public final class PassiveAuthCodeRetriever {
}
