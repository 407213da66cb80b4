package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Text spans order by width, and widths within a thousandth count as the same. */
public class TextSpanTest {

    @Test
    public void spansOrderByWidthWithATolerance() {
        TextSpan wide = new TextSpan(0, 0f, 30f);
        TextSpan narrow = new TextSpan(1, 100f, 110f);
        TextSpan middle = new TextSpan(2, 5f, 25f);
        List<TextSpan> spans = new ArrayList<>(List.of(wide, narrow, middle));

        Collections.sort(spans);

        assertEquals(List.of(narrow, middle, wide), spans);
        assertEquals(0, new TextSpan(3, 0f, 10.0005f).compareTo(narrow));
    }
}
