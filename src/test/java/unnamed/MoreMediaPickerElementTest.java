package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The picker's "more media" item: one built without a listener still compares and hashes like its twin. */
public class MoreMediaPickerElementTest {

    @Test
    public void elementsWithoutListenerAreEqual() {
        GalleryPickerBottomSheetController sheet = new GalleryPickerBottomSheetController();
        MoreMediaPickerElement first = new MoreMediaPickerElement(sheet, CreationRequest.DEFAULT_INSTANCE, null);
        MoreMediaPickerElement second = new MoreMediaPickerElement(sheet, CreationRequest.DEFAULT_INSTANCE, null);

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
