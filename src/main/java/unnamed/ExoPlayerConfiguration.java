/*
 * Immutable value object for five ExoPlayer boolean switches, with equals, hashCode and toString
 * over all five fields. Since equals and hashCode read the same fields, equal instances always
 * hash the same.
 */
package unnamed;

public final class ExoPlayerConfiguration {
    public final boolean enableBestEffortDecoding;//是否启用最佳效果解码功能
    public final boolean enableRetryOnError;//是否启用错误重试机制
    public final boolean enableOverrideTimestampForFirstFrameAfterSeek;//是否在Seek操作后立即覆盖第一帧的时间戳
    public final boolean enableReadingPositionBasedClock;//是否启用基于读取位置的时钟机制
    public final boolean disableFrameDroppingInMediaCodec;//是否禁用MediaCodec的帧丢弃功能

    /**
     * throw null raises NullPointerException, so instances come only from the five-argument
     * constructor.
     */
    public ExoPlayerConfiguration() {
        throw null;
    }

    /**
     * Each argument is stored in the field at the same position.
     */
    public ExoPlayerConfiguration(boolean enableBestEffortDecoding, boolean enableRetryOnError, boolean enableOverrideTimestampForFirstFrameAfterSeek, boolean enableReadingPositionBasedClock, boolean disableFrameDroppingInMediaCodec) {
        this.enableBestEffortDecoding = enableBestEffortDecoding;
        this.enableRetryOnError = enableRetryOnError;
        this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
        this.enableReadingPositionBasedClock = enableReadingPositionBasedClock;
        this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
    }

    /**
     * Equal only to another ExoPlayerConfiguration whose five flags all match; the class is final,
     * so no subclass can take part.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExoPlayerConfiguration) {
            ExoPlayerConfiguration that = (ExoPlayerConfiguration) o;
            return this.enableBestEffortDecoding == that.enableBestEffortDecoding
                    && this.enableRetryOnError == that.enableRetryOnError
                    && this.enableOverrideTimestampForFirstFrameAfterSeek == that.enableOverrideTimestampForFirstFrameAfterSeek
                    && this.enableReadingPositionBasedClock == that.enableReadingPositionBasedClock
                    && this.disableFrameDroppingInMediaCodec == that.disableFrameDroppingInMediaCodec;
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in one field's boolean hash (1231 for true, 1237 for false) and
        // multiplies by 1000003, in field order. The last ternary is written the other way round
        // but yields the same values.
        return ((((((((1000003 ^ (true != this.enableBestEffortDecoding ? 1237 : 1231)) * 1000003)
                ^ (true != this.enableRetryOnError ? 1237 : 1231)) * 1000003)
                ^ (true != this.enableOverrideTimestampForFirstFrameAfterSeek ? 1237 : 1231)) * 1000003)
                ^ (true != this.enableReadingPositionBasedClock ? 1237 : 1231)) * 1000003)
                ^ (true == this.disableFrameDroppingInMediaCodec ? 1231 : 1237);
    }

    public final String toString() {
        boolean enableBestEffortDecoding = this.enableBestEffortDecoding;
        boolean enableRetryOnError = this.enableRetryOnError;
        boolean enableOverrideTimestampForFirstFrameAfterSeek = this.enableOverrideTimestampForFirstFrameAfterSeek;
        boolean enableReadingPositionBasedClock = this.enableReadingPositionBasedClock;
        boolean disableFrameDroppingInMediaCodec = this.disableFrameDroppingInMediaCodec;
        // 232 is only the initial capacity, and the builder grows if needed. Output looks like
        // ExoPlayerConfiguration{enableBestEffortDecoding=true, enableRetryOnError=false, ...}.
        StringBuilder sb = new StringBuilder(232);
        sb.append("ExoPlayerConfiguration{enableBestEffortDecoding=");
        sb.append(enableBestEffortDecoding);
        sb.append(", enableRetryOnError=");
        sb.append(enableRetryOnError);
        sb.append(", enableOverrideTimestampForFirstFrameAfterSeek=");
        sb.append(enableOverrideTimestampForFirstFrameAfterSeek);
        sb.append(", enableReadingPositionBasedClock=");
        sb.append(enableReadingPositionBasedClock);
        sb.append(", disableFrameDroppingInMediaCodec=");
        sb.append(disableFrameDroppingInMediaCodec);
        sb.append("}");
        return sb.toString();
    }
}
