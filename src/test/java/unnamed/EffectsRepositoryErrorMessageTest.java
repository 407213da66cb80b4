package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message of an effect asset error code (EffectsRepository's fetch error, and the selectors' through it): codes 2 to 6 each have their own, 1 and any other code read "Unknown error". */
public class EffectsRepositoryErrorMessageTest {

    @Test
    public void eachAssetErrorCodeHasItsMessage() {
        assertEquals("Unknown error", EffectsRepository.errorMessage(1));
        assertEquals("Invalid asset ID", EffectsRepository.errorMessage(2));
        assertEquals("Asset not found", EffectsRepository.errorMessage(3));
        assertEquals("Server failure", EffectsRepository.errorMessage(4));
        assertEquals("Invalid source ID", EffectsRepository.errorMessage(5));
        assertEquals("Invalid argument", EffectsRepository.errorMessage(6));
        assertEquals("Unknown error", EffectsRepository.errorMessage(0));
        assertEquals("Unknown error", EffectsRepository.errorMessage(7));
    }
}
