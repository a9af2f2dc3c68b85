/*
 * Layout listeners of the app's bottom sheets. Kind 0 waits until the sheet's layout has a height,
 * then peeks at all of it and expands the sheet, so that the whole sheet shows, and removes itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final byte kind;
    public final View layout;
    public final BottomSheetBehavior<?> behavior;

    public SheetLayoutListener(byte kind, View layout, BottomSheetBehavior<?> behavior) {
        this.kind = kind;
        this.layout = layout;
        this.behavior = behavior;
    }

    @Override
    public void onGlobalLayout() {
        int height = layout.getHeight();
        if (kind == 0 && height > 0) {
            behavior.setPeekHeight(height);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
