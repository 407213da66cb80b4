package unnamed;

/** The timestamp listener that TimestampUpdater uses: onSkipped, updateTimestamp. */
public interface TimestampListener {
    void onSkipped();

    void updateTimestamp();
}
