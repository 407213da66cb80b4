package unnamed;

import androidx.media3.common.Format;
import java.io.IOException;

/** Extractor output interface that StreamingTrackOutput implements (q hands out the track output of an id and type). */
public interface ctj {
    int a(bqv bqv, int value1, boolean value2);

    void b(Format format);

    void c(bus bus, int value);

    void d(bus bus, int value1, int value2);

    void e(long value1, int value2, int value3, int value4, cub cub);

    int f(bqv bqv, int value1, boolean value2);

    cuc q(int value1, int value2);

    void r();

    void x(ctw ctw);

    void onSegmentMetadata(SegmentMetadata segmentMetadata);

    void onError(IOException iOException);
}
