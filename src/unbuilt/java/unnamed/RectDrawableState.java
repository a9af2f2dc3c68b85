/*
 * Drawable state that keeps a RectF next to the vp1 appearance data and builds ba0 drawables bound
 * back to itself.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends vp1 {
    public final RectF bounds;

    public RectDrawableState(zp2 appearance, RectF rectF) {
        super(appearance);
        this.bounds = rectF;
    }

    public RectDrawableState(RectDrawableState rectDrawableState) {
        super(rectDrawableState);
        // The copy shares the same RectF instance, so a change to that rectangle shows in both
        // states.
        this.bounds = rectDrawableState.bounds;
    }

    @Override
    public Drawable newDrawable() {
        ba0 drawable = new ba0(this);
        // Links the new drawable to this state, then invalidates it so it redraws with that state.
        drawable.Y = this;
        drawable.invalidateSelf();
        return drawable;
    }
}
