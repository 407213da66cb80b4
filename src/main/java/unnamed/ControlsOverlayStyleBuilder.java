/*
 * Collects fifteen flags, one progress color and a name, and turns them into a
 * ControlsOverlayStyle only once every value has been supplied. Each setter stores its value and
 * sets its own bit in initBits. build checks that all sixteen bits are set and that the public
 * name field is non-null, then passes the values to the ControlsOverlayStyle constructor in a
 * fixed order. Setters may run in any order and may repeat, with the last call winning. If
 * anything is missing, build throws instead and names each missing property.
 */
package unnamed;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public final class ControlsOverlayStyleBuilder {
    private boolean alwaysHideControls;
    private boolean supportsTimeBar;
    private int progressColor;
    private boolean supportsBuffered;
    private boolean supportsScrubber;
    private boolean supportsPlayHQCC;
    private boolean supportsNextPrevious;
    private boolean alwaysVisibleTimeBar;
    private boolean supportsShowTime;
    private boolean supportsAdMarkers;
    private boolean supportsMacroMarkers;
    private boolean supportsShowRelativeScrubTimeOnly;
    private boolean showScrubTimeWhileScrubbing;
    private boolean supportsColorizedProgressBar;
    private boolean enableAutohide;
    private boolean supportsProgressBarVisibleDurationOverride;
    /**
     * There is no setter for name, so callers assign it directly; build treats a null name as
     * missing, even when every bit is set.
     */
    public String name;
    /**
     * Holds one bit per setter, from 1 for alwaysHideControls up to 32768 for
     * supportsProgressBarVisibleDurationOverride. The sixteen bits fill the short exactly, so the
     * all-set pattern 0xFFFF reads as -1, which is the value build tests for. The field starts at
     * 0, so a fresh builder has nothing set.
     */
    private short initBits;

    /**
     * The returned builder has every bit clear and a null name, so all sixteen setters and the
     * name must be supplied before build succeeds.
     */
    public static ControlsOverlayStyleBuilder create() {
        return new ControlsOverlayStyleBuilder();
    }

    public final ControlsOverlayStyle build() {
        // Both conditions must hold. For example, if every setter except setEnableAutohide has
        // run, initBits is 0xBFFF, which is -16385 as a short rather than -1, so control falls
        // through to the error branch.
        if (this.initBits == -1 && this.name != null) {
            return new ControlsOverlayStyle(
                    this.name,
                    this.alwaysHideControls,
                    this.supportsTimeBar,
                    this.progressColor,
                    this.supportsBuffered,
                    this.supportsScrubber,
                    this.supportsPlayHQCC,
                    this.supportsNextPrevious,
                    this.alwaysVisibleTimeBar,
                    this.supportsShowTime,
                    this.supportsAdMarkers,
                    this.supportsMacroMarkers,
                    this.supportsShowRelativeScrubTimeOnly,
                    this.showScrubTimeWhileScrubbing,
                    this.supportsColorizedProgressBar,
                    this.enableAutohide,
                    this.supportsProgressBarVisibleDurationOverride
            );
        } else {
            // Each missing item is appended with a leading space: first name, then the properties
            // in bit order. For example, if the name is set and only setAlwaysHideControls and
            // setSupportsTimeBar have run, the message lists the other fourteen properties, from
            // progressColor to supportsProgressBarVisibleDurationOverride.
            StringBuilder message = new StringBuilder();
            if (this.name == null) {
                message.append(" name");
            }

            if ((this.initBits & 1) == 0) {
                message.append(" alwaysHideControls");
            }

            if ((this.initBits & 2) == 0) {
                message.append(" supportsTimeBar");
            }

            if ((this.initBits & 4) == 0) {
                message.append(" progressColor");
            }

            if ((this.initBits & 8) == 0) {
                message.append(" supportsBuffered");
            }

            if ((this.initBits & 16) == 0) {
                message.append(" supportsScrubber");
            }

            if ((this.initBits & 32) == 0) {
                message.append(" supportsPlayHQCC");
            }

            if ((this.initBits & 64) == 0) {
                message.append(" supportsNextPrevious");
            }

            if ((this.initBits & 128) == 0) {
                message.append(" alwaysVisibleTimeBar");
            }

            if ((this.initBits & 256) == 0) {
                message.append(" supportsShowTime");
            }

            if ((this.initBits & 512) == 0) {
                message.append(" supportsAdMarkers");
            }

            if ((this.initBits & 1024) == 0) {
                message.append(" supportsMacroMarkers");
            }

            if ((this.initBits & 2048) == 0) {
                message.append(" supportsShowRelativeScrubTimeOnly");
            }

            if ((this.initBits & 4096) == 0) {
                message.append(" showScrubTimeWhileScrubbing");
            }

            if ((this.initBits & 8192) == 0) {
                message.append(" supportsColorizedProgressBar");
            }

            if ((this.initBits & 16384) == 0) {
                message.append(" enableAutohide");
            }

            // Bit 32768 is the sign bit of the short. When initBits is promoted to int, sign
            // extension keeps bit 15 set (-32768 becomes 0xFFFF8000), so this test still works
            // when the field is negative.
            if ((this.initBits & 32768) == 0) {
                message.append(" supportsProgressBarVisibleDurationOverride");
            }

            throw new IllegalStateException("Missing required properties:" + message);
        }
    }

    public final void setAlwaysHideControls(boolean alwaysHideControls) {
        this.alwaysHideControls = alwaysHideControls;
        // The cast back to short is needed because | widens to int. For the 32768 bit set in
        // setSupportsProgressBarVisibleDurationOverride, the cast makes the field negative, which
        // build's -1 test relies on.
        this.initBits = (short) (this.initBits | 1);
    }

    public final void setAlwaysVisibleTimeBar(boolean alwaysVisibleTimeBar) {
        this.alwaysVisibleTimeBar = alwaysVisibleTimeBar;
        this.initBits = (short) (this.initBits | 128);
    }

    public final void setEnableAutohide(boolean enableAutohide) {
        this.enableAutohide = enableAutohide;
        this.initBits = (short) (this.initBits | 16384);
    }

    public final void setProgressColor(int progressColor) {
        // The field stores whatever PlayerPatch.getSeekbarClickedColorValue returns for the
        // argument, not the argument itself, and that returned value is what build passes on.
        this.progressColor = PlayerPatch.getSeekbarClickedColorValue(progressColor);
        this.initBits = (short) (this.initBits | 4);
    }

    public final void setShowScrubTimeWhileScrubbing(boolean showScrubTimeWhileScrubbing) {
        this.showScrubTimeWhileScrubbing = showScrubTimeWhileScrubbing;
        this.initBits = (short) (this.initBits | 4096);
    }

    public final void setSupportsAdMarkers(boolean supportsAdMarkers) {
        this.supportsAdMarkers = supportsAdMarkers;
        this.initBits = (short) (this.initBits | 512);
    }

    public final void setSupportsBuffered(boolean supportsBuffered) {
        this.supportsBuffered = supportsBuffered;
        this.initBits = (short) (this.initBits | 8);
    }

    public final void setSupportsColorizedProgressBar(boolean supportsColorizedProgressBar) {
        this.supportsColorizedProgressBar = supportsColorizedProgressBar;
        this.initBits = (short) (this.initBits | 8192);
    }

    public final void setSupportsMacroMarkers(boolean supportsMacroMarkers) {
        this.supportsMacroMarkers = supportsMacroMarkers;
        this.initBits = (short) (this.initBits | 1024);
    }

    public final void setSupportsNextPrevious(boolean supportsNextPrevious) {
        this.supportsNextPrevious = supportsNextPrevious;
        this.initBits = (short) (this.initBits | 64);
    }

    public final void setSupportsPlayHQCC(boolean supportsPlayHQCC) {
        this.supportsPlayHQCC = supportsPlayHQCC;
        this.initBits = (short) (this.initBits | 32);
    }

    public final void setSupportsProgressBarVisibleDurationOverride(boolean supportsProgressBarVisibleDurationOverride) {
        this.supportsProgressBarVisibleDurationOverride = supportsProgressBarVisibleDurationOverride;
        this.initBits = (short) (this.initBits | 32768);
    }

    public final void setSupportsScrubber(boolean supportsScrubber) {
        this.supportsScrubber = supportsScrubber;
        this.initBits = (short) (this.initBits | 16);
    }

    public final void setSupportsShowRelativeScrubTimeOnly(boolean supportsShowRelativeScrubTimeOnly) {
        this.supportsShowRelativeScrubTimeOnly = supportsShowRelativeScrubTimeOnly;
        this.initBits = (short) (this.initBits | 2048);
    }

    public final void setSupportsShowTime(boolean supportsShowTime) {
        this.supportsShowTime = supportsShowTime;
        this.initBits = (short) (this.initBits | 256);
    }

    public final void setSupportsTimeBar(boolean supportsTimeBar) {
        this.supportsTimeBar = supportsTimeBar;
        this.initBits = (short) (this.initBits | 2);
    }
}
