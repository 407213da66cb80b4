package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

/** Stores over one shared map keep each mode's items apart; a mode with none yet answers the empty list. */
public class MapAutoCropModeStoreJob18T2Test {

    @Test
    public void eachModeKeepsItsOwnItems() {
        ClockSource shared = new ClockSource();
        shared.map = new HashMap<>();
        MapAutoCropModeStore camera = new MapAutoCropModeStore(shared, AutoCropMode.CAMERA);
        MapAutoCropModeStore recomposition = new MapAutoCropModeStore(shared, AutoCropMode.RECOMPOSITION);
        alcj items = alcj.q("crop");

        camera.setItems(items);

        assertSame(items, camera.getItems());
        assertTrue(recomposition.getItems().isEmpty());
    }
}
