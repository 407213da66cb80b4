/*
 * Exposes int setters for a progress bar's duration, colour resources and background, and build
 * returns the ProgressBarData; each method throws UnsupportedOperationException when called, and
 * no state is kept.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** The builder of ProgressBarData (ProgressBarData.builder()): duration, colours and background. */
public class ProgressBarDataBuilder {
    /**
     * Setters return void, so calls cannot be chained and each needs its own statement on the
     * builder.
     */
    public void setDurationMillis(int value) {
        throw new UnsupportedOperationException();
    }

    public void setColorResId(int value) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryColorResId(int value) {
        throw new UnsupportedOperationException();
    }

    public ProgressBarData build() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an int like setDurationMillis; nothing here relates the two.
     */
    public void setDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setBackgroundColor(int value) {
        throw new UnsupportedOperationException();
    }

    public void setHighlightColor(int value) {
        throw new UnsupportedOperationException();
    }

    public void setBackgroundResource(int value) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void setBackground( ) {
        throw new UnsupportedOperationException();
    }
}
