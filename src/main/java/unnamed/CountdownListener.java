// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface CountdownListener {
    void onAutoplayVideo(Document document, boolean value);

    void onCountdownProgress(long value1, long value2);

    void onCountdownStop();
}
