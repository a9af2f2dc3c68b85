/*
 * Crossfades from a previous painter to a start painter over a fixed duration measured on a
 * monotonic clock. Each painter is scaled by the content scale and centred on the canvas. The
 * constructor fixes the reported intrinsic size. onDraw starts the clock on its first call,
 * derives progress, draws both layers and bumps a snapshot int each frame until the fade
 * completes. After that it draws only the start painter.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ScaleFactorKt;

public final class ContentScalePainter extends Painter {
    public final Painter start;
    public final ContentScale contentScale;
    public final long intrinsicSize;
    /**
     * Holds the duration argument, not a size; onDraw converts it with Durations.toMillis and
     * divides elapsed time by it.
     */
    public final long targetSize;
    public final MonotonicClock stateFactory;
    /**
     * Set on the first onDraw, so the fade is timed from the first draw rather than from
     * construction.
     */
    public ClockMark cache;
    public final boolean reversed;
    public boolean finished;
    public ColorFilter colorFilter;
    /**
     * Its value has no meaning of its own: it is read and written during draw only so that the
     * snapshot change schedules another draw.
     */
    public final MutableIntState frame;
    public float alpha;
    public Painter previous;

    /**
     * A null painter counts as zero size, which is known rather than unspecified. With
     * preferStart, the start size wins if known, then the previous size. Otherwise, the larger
     * width and height are taken when both are known, so 100x50 and 80x120 give 100x120; else the
     * size is unspecified.
     */
    public ContentScalePainter(
            Painter previous,
            Painter start,
            ContentScale contentScale,
            long durationMs,
            boolean reversed,
            boolean preferStart) {
        this.start = start;
        this.contentScale = contentScale;
        this.targetSize = durationMs;
        this.stateFactory = Clocks.MONOTONIC;
        this.reversed = reversed;
        this.frame = SnapshotIntStateKt.mutableIntStateOf(0);
        this.alpha = 1.0f;
        this.previous = previous;

        long previousSize =
                previous == null ? Size.Companion.getZero_NH_jbRc() : previous.getIntrinsicSize_NH_jbRc();
        long startSize =
                start == null ? Size.Companion.getZero_NH_jbRc() : start.getIntrinsicSize_NH_jbRc();

        boolean previousKnown = previousSize != Size.Companion.getUnspecified_NH_jbRc();
        boolean startKnown = startSize != Size.Companion.getUnspecified_NH_jbRc();

        if (preferStart) {
            if (startKnown) {
                this.intrinsicSize = startSize;
                return;
            }
            if (previousKnown) {
                this.intrinsicSize = previousSize;
                return;
            }
        }

        long bothMax;
        if (previousKnown && startKnown) {
            float maxWidth = Math.max(Size.getWidth_impl(previousSize), Size.getWidth_impl(startSize));
            float maxHeight = Math.max(Size.getHeight_impl(previousSize), Size.getHeight_impl(startSize));
            // Packs width into the high 32 bits and height into the low 32 bits as raw float bits,
            // the layout Size values use.
            bothMax = Size.constructor_impl(
                    (((long) Float.floatToRawIntBits(maxHeight)) & 0xFFFFFFFFL)
                            | (((long) Float.floatToRawIntBits(maxWidth)) << 32));
        } else {
            bothMax = Size.Companion.getUnspecified_NH_jbRc();
        }
        this.intrinsicSize = bothMax;
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        return intrinsicSize;
    }

    /**
     * Nothing is drawn for a null painter or non-positive alpha. When both the painter's and the
     * canvas's sizes are known and non-empty, the painter's size is scaled by contentScale;
     * otherwise it fills the canvas.
     */
    public final void drawScaled(DrawScope drawScope, Painter painter, float alpha) {
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long canvasSize = drawScope.getSize_NH_jbRc();
        long paintedSize = painter.getIntrinsicSize_NH_jbRc();
        long destSize = canvasSize;
        if (paintedSize != Size.Companion.getUnspecified_NH_jbRc()
                && !Size.isEmpty_impl(paintedSize)
                && canvasSize != Size.Companion.getUnspecified_NH_jbRc()
                && !Size.isEmpty_impl(canvasSize)) {
            long scaleFactor = this.contentScale.computeScaleFactor_H7hwNQA(paintedSize, canvasSize);
            destSize = ScaleFactorKt.times_UQTWf7w(paintedSize, scaleFactor);
        }

        float leftOver;
        float dy;
        float dx;
        if (canvasSize != Size.Companion.getUnspecified_NH_jbRc()
                && !Size.isEmpty_impl(canvasSize)) {
            // Center the scaled content inside the canvas
            dx = (Size.getWidth_impl(canvasSize) - Size.getWidth_impl(destSize)) / 2.0f;
            // With a 200x100 canvas and 100x100 content, dx is 50 and dy is 0; both go negative
            // when scaled content overflows the canvas, which enlarges the drawing area instead.
            dy = (Size.getHeight_impl(canvasSize) - Size.getHeight_impl(destSize)) / 2.0f;
            DrawTransform transform = drawScope.getDrawContext().getTransform();
            transform.inset(dx, dy, dx, dy);
            try {
                painter.draw_x_KDEd0(drawScope, destSize, alpha, this.colorFilter);
            } finally {
                // The inset is undone with negated amounts in finally, so the shared transform is
                // restored even when the painter's draw throws.
                DrawTransform transformToRestore = drawScope.getDrawContext().getTransform();
                leftOver = -dx;
                dy = -dy;
                transformToRestore.inset(leftOver, dy, leftOver, dy);
            }
        } else {
            painter.draw_x_KDEd0(drawScope, destSize, alpha, this.colorFilter);
        }
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        if (this.finished) {
            drawScaled(drawScope, this.start, this.alpha);
            return;
        }

        ClockMark cache = this.cache;
        if (cache == null) {
            MonotonicClock factory = this.stateFactory;
            ClockMark state = factory.markNow();
            this.cache = state;
            cache = state;
        }

        long av = cache.reading;
        float durationMs = (float) Durations.toMillis(ClockMark.elapsed(av));
        long toDuration = this.targetSize;
        // Progress is elapsed time over duration: 150 ms of 300 gives 0.5.
        float duration = durationMs / (float) Durations.toMillis(toDuration);
        // Taken from the unclamped ratio, so the first frame at or past the duration still draws
        // both layers at their final alphas before cleanup.
        this.finished = duration >= 1.0f;

        float t = RangeMath.clamp(duration, 0.0f, 1.0f);
        float endAlpha = this.alpha;
        // The start layer ramps from 0 up to alpha. The previous layer stays at alpha, or fades
        // down when reversed: with alpha 1 and t 0.25, start is 0.25 and previous is 0.75 or 1.
        float startAlpha = t * endAlpha;
        float previousAlpha =
                this.reversed ? endAlpha - startAlpha : endAlpha;

        // Previous is drawn first so the start painter paints over it.
        drawScaled(drawScope, this.previous, previousAlpha);
        drawScaled(drawScope, this.start, startAlpha);

        if (this.finished) {
            // Previous is released once the fade completes; later frames take the finished path
            // and never read it.
            this.previous = null;
        } else {
            // Request another frame while the crossfade runs
            MutableIntState iterState = this.frame;
            iterState.setIntValue(iterState.getIntValue() + 1);
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }
}
