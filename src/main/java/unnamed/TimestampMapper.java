package unnamed;

/** The timestamp mapper that VideoEffectFrameProcessor uses; nothing shows what map, onMapped do yet, so they throw. */
public class TimestampMapper {
    public long map(long value) {
        throw new UnsupportedOperationException();
    }

    public void onMapped(long value1, long value2) {
        throw new UnsupportedOperationException();
    }
}
