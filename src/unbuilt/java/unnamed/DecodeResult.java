/*
 * Holds a decoded image with a flag telling whether it was sampled, and compares and hashes by
 * both fields.
 */
package unnamed;

/**
 * Represents the result of decoding an image.
 */
public final class DecodeResult {

    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields must match, and the instanceof test also makes null give false.
        return obj instanceof DecodeResult
            && image.equals(((DecodeResult)obj).image)
            && isSampled == ((DecodeResult)obj).isSampled;
    }

    @Override
    public int hashCode() {
        int result = image.hashCode();
        // Uses the usual multiply-by-31 step, so results that are equal also hash equally.
        result = 31 * result + Boolean.hashCode(isSampled);
        return result;
    }

    @Override
    public String toString() {
        return "DecodeResult(image=" + image + ", isSampled=" + isSampled + ')';
    }
}
