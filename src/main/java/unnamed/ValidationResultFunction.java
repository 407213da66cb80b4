package unnamed;

import com.google.apps.tiktok.account.api.controller.ValidationResult;

/** The validation result function that ProjectStepFunction creates; nothing reads what it is given, so it keeps none of it. */
public class ValidationResultFunction {
    public ValidationResultFunction(ValidationResult validationResult, Object object, int value) {
    }
}
