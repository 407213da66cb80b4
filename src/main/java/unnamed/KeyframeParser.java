/*
 * Reads an animated point property from a JSON reader, either as a keyframe list or as separate x
 * and y float values. parseAnimatableProperty walks an object's fields and hands the k field to
 * parseKeyframes and the x and y fields to FloatParsers.d. It returns the keyframes when they were
 * read, and otherwise a SplitPointValue built from x and y.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeParser {
    private static final DataSource NAMES = DataSource.aw("k", "x", "y");

    public static KeyframesValue parseKeyframes(eje reader, edi lottieComposition) {
        List list = new ArrayList();
        // When q() reports 1, elements are read one by one between h() and j(), each flagged
        // isObject when its own token kind is 3, and KeyframeLinker.b runs only after the whole
        // list is built; any other token is read as one static value in a single entry.
        if (reader.q() == 1) {
            reader.h();
            while (reader.o()) {
                boolean isObject = reader.q() == 3;
                KeyframeEntry keyframe = KeyframeReader.a(reader, lottieComposition, PointParser.a(), ParseDefaults.d, isObject, false);
                list.add(new PointKeyframe(lottieComposition, keyframe));
            }
            reader.j();
            KeyframeLinker.b(list);
        } else {
            list.add(new KeyframeEntry(JsonValues.c(reader, PointParser.a())));
        }
        return new KeyframesValue(list);
    }

    static AnimatedValue parseAnimatableProperty(eje jsonReader, edi lottieComposition) {
        jsonReader.i();
        boolean hasExpressions = false;
        KeyframesValue keyframesAnimation = null;
        FloatValue xValue = null;
        FloatValue yValue = null;
        // Loops until q() reports 4; r() yields 0, 1 or 2 for the "k", "x" and "y" names in NAMES,
        // and any other result calls m() then n().
        while (jsonReader.q() != 4) {
            int r = jsonReader.r(NAMES);
            if (r == 0) {
                keyframesAnimation = parseKeyframes(jsonReader, lottieComposition);
            } else if (r == 1) {
                // Expressions are skipped and reported once below
                if (jsonReader.q() == 6) {
                    jsonReader.n();
                    hasExpressions = true;
                } else {
                    xValue = FloatParsers.d(jsonReader, lottieComposition);
                }
            } else if (r == 2) {
                if (jsonReader.q() == 6) {
                    jsonReader.n();
                    hasExpressions = true;
                } else {
                    yValue = FloatParsers.d(jsonReader, lottieComposition);
                }
            } else {
                jsonReader.m();
                jsonReader.n();
            }
        }
        jsonReader.k();
        if (hasExpressions) {
            lottieComposition.d("Lottie doesn't support expressions.");
        }
        // A k field wins over x and y even when they were parsed too; without k, either x or y may
        // still be null in the SplitPointValue.
        if (keyframesAnimation != null) {
            return keyframesAnimation;
        }
        return new SplitPointValue(xValue, yValue);
    }
}
