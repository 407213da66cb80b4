package unnamed;

import java.nio.ByteBuffer;

/** The onesie listener contract: checkFormatCompatibility, clearAll, getQoeReporter, getSelectableFormats, onFinished, onPause, onRawUmpPart, onResume, onSegmentData, onTrackSwitch, resetBandwidthSampling; OnesieDataHandler implements it. */
public interface OnesieListener {
    alcj getSelectableFormats(String string);

    void clearAll();

    void onTrackSwitch(int value);

    void onSegmentData(String string, int value1, byte[] value2, int value3, int value4, boolean value5);

    void onFinished();

    void onPause();

    void onResume();

    void resetBandwidthSampling();

    boolean checkFormatCompatibility(String string1, long value1, alcj alcj, boolean value2, boolean value3, String string2, long value4);

    void onRawUmpPart(int value, ByteBuffer byteBuffer);

    QoeReporter getQoeReporter();
}
