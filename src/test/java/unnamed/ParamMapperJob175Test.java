package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/** The editor's mapper turns a media file into the absolute path it is loaded from. */
public class ParamMapperJob175Test {

    @Test
    public void fileMapsToItsAbsolutePath() {
        File file = new File("clips/a.mp4");

        assertEquals(file.getAbsolutePath(), new ParamMapper(6).apply(file));
    }
}
