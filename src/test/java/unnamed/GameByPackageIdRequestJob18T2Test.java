package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A game lookup request carries the package id it was built for and passes its own check. */
public class GameByPackageIdRequestJob18T2Test {

    @Test
    public void theRequestCarriesThePackageId() {
        GameByPackageIdRequest request = new GameByPackageIdRequest(null, null, "com.example.game");

        request.validate();

        assertEquals("com.example.game", ((GameByPackageIdProto) ((anch) request.buildRequest()).instance).packageId);
    }
}
