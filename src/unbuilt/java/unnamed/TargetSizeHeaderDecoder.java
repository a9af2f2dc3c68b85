/*
 * Configures an Android ImageDecoder once the header size is known, using the options in
 * request.c. It computes a target size, rescales when it differs, records in target.r whether the
 * image shrank, and then sets the partial-image listener, allocator, memory policy, color space
 * and premultiplication.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class TargetSizeHeaderDecoder implements ImageDecoder.OnHeaderDecodedListener {
    public final uw2 request;
    public final xc2 target;

    public TargetSizeHeaderDecoder(uw2 request, xc2 target) {
        this.request = request;
        this.target = target;
    }

    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        uw2 request = this.request;
        int width = size.getWidth();
        int height = size.getHeight();
        rz1 options = request.c;
        // target width in the high 32 bits, target height in the low 32 bits
        long packedSize = zq.q(width, height, options.b, options.c, (rs2) ca0.k(options, o21.b));
        // For example, packedSize 0x00000280000001E0 gives 640 by 480.
        int targetWidth = (int) (packedSize >> 32);
        int targetHeight = (int) (packedSize & 0xffffffffL);
        // Non-positive header sizes, or sizes already equal to the target, leave the decode size
        // untouched.
        if (width > 0 && height > 0 && (width != targetWidth || height != targetHeight)) {
            double r = zq.r(width, height, targetWidth, targetHeight, request.c.c, (rs2) ca0.k(request.c, o21.b));
            this.target.r = r < 1.0d;
            // Shrinks whenever r is below 1, and enlarges only under x22.EXACT; for example 4000
            // by 3000 with r 0.25 gives 1000 by 750.
            if (r < 1.0d || request.c.d == x22.EXACT) {
                decoder.setTargetSize(fq1.v(width * r), fq1.v(r * height));
            }
        }
        decoder.setOnPartialImageListener(new qw2(request));
        rz1 requestOptions = request.c;
        // 3 is ALLOCATOR_HARDWARE and 1 ALLOCATOR_SOFTWARE.
        decoder.setAllocator(fq1.r(p21.a(requestOptions)) ? 3 : 1);
        // 0 is MEMORY_POLICY_LOW_RAM, 1 MEMORY_POLICY_DEFAULT.
        decoder.setMemorySizePolicy((Boolean) ca0.k(requestOptions, p21.h) ? 0 : 1);
        if ((ColorSpace) ca0.k(requestOptions, p21.c) != null) {
            decoder.setTargetColorSpace((ColorSpace) ca0.k(requestOptions, p21.c));
        }
        decoder.setUnpremultipliedRequired(!(Boolean) ca0.k(requestOptions, p21.d));
    }
}
