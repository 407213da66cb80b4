// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.api.controller.ValidationResult;

public class ValidationResultFunction {
    public ValidationResultFunction(ValidationResult validationResult, Object object, int value) {
    }
}
