/*
 * Converts between Android graphics values and proto messages: RgbaColor to and from packed ARGB
 * ints, TextAlignment to and from integer codes, and a StateEvent read from a file. Both alignment
 * directions rely on one static map built in the class initializer, and unknown input falls back
 * to center or its code 4.
 */
package unnamed;

import android.graphics.Color;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.FileInputStream;
import java.io.IOException;

public final class ColorAlignments {
    public static final int DEFAULT_ALIGNMENT = 0;

    private static final albv alignmentMap;
    static {
        akrv.by(5, TextAlignment.ALIGN_LEFT);
        akrv.by(6, TextAlignment.ALIGN_RIGHT);
        akrv.by(4, TextAlignment.ALIGN_CENTER);
        // The map pairs codes 5, 6 and 4 with left, right and center; the trailing 3 equals the
        // number of key-value pairs in the array.
        alignmentMap = new algq(
                new Object[] { 5, TextAlignment.ALIGN_LEFT, 6, TextAlignment.ALIGN_RIGHT, 4, TextAlignment.ALIGN_CENTER }, 3);
    }

    public static int toAlignmentValue(TextAlignment proto) {
        // Reads the enum-to-code direction through the map's field e; an enum not found there
        // yields 4, the code paired with center.
        return (Integer) ((algq) alignmentMap).e.getOrDefault(proto, 4);
    }

    public static int toArgbColor(RgbaColor proto) {
        // Alpha sits in f and red, green, blue in c, d, e; each double is cast to int, dropping
        // any fraction, before packing.
        return Color.argb((int) proto.f, (int) proto.c, (int) proto.d, (int) proto.e);
    }

    public static RgbaColor fromArgbColor(int argbColor) {
        anch builder = RgbaColor.DEFAULT_INSTANCE.createBuilder();

        double red = Color.red(argbColor);
        // Each channel sets its own presence bit in b (1, 2, 4, 8), so all four count as set even
        // when zero; for example 0x80FF0000 gives red 255, green 0, blue 0, alpha 128.
        builder.copyOnWrite();
        RgbaColor colorProto = (RgbaColor) builder.instance;
        colorProto.b |= 1;
        colorProto.c = red;

        double green = Color.green(argbColor);
        builder.copyOnWrite();
        colorProto = (RgbaColor) builder.instance;
        colorProto.b |= 2;
        colorProto.d = green;

        double blue = Color.blue(argbColor);
        builder.copyOnWrite();
        colorProto = (RgbaColor) builder.instance;
        colorProto.b |= 4;
        colorProto.e = blue;

        double alpha = Color.alpha(argbColor);
        builder.copyOnWrite();
        colorProto = (RgbaColor) builder.instance;
        colorProto.b |= 8;
        colorProto.f = alpha;

        return (RgbaColor) builder.build();
    }

    public static TextAlignment fromAlignmentValue(int alignment) {
        // Any code other than 4, 5 or 6 maps to center.
        return (TextAlignment) alignmentMap.getOrDefault(alignment, TextAlignment.ALIGN_CENTER);
    }

    public static StateEvent readStateEvent(String filePath) {
        try (FileInputStream fileStream = new FileInputStream(filePath)) {
            return ancp.parseFrom(
                    StateEvent.DEFAULT_INSTANCE,
                    fileStream,
                    ExtensionRegistryLite.getGeneratedRegistry());
        } catch (IOException e) {
            // Any IOException, including a missing file, is logged and becomes null, so callers
            // must check the result.
            Logger1.logError("StateEvent file not found or can't be parsed!");
            return null;
        }
    }
}
