/*
 * Request or response body that holds a media type string, a length and a gb2 source, and exposes
 * them through the lg2 accessors.
 */
package unnamed;

public final class ContentBody extends lg2 {
    public final String mediaType;
    public final long contentLength;
    public final gb2 source;

    public ContentBody(String mediaType, long contentLength, gb2 source) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.source = source;
    }

    /**
     * Yields null when mediaType is null or when xn3.j rejects it with IllegalArgumentException. A
     * bad type string therefore never fails the body.
     */
    @Override
    public final hq1 d() {
        if (mediaType != null) {
            f41 companion = hq1.e;
            try {
                return xn3.j(mediaType);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    @Override
    public final wq L() {
        return this.source;
    }

    /**
     * Returns the length exactly as given at construction.
     */
    @Override
    public final long a() {
        return this.contentLength;
    }
}
