/*
 * Packs many small deferred actions into one Runnable type. Each instance pairs a target object
 * with a byte kind, and run() switches on the kind, casts the target to the type that branch
 * expects and performs one action on it. Branches can chain: kind 10 posts a new instance of kind
 * 24 on the same view, and the default branch enqueues a callback instead of acting directly. A
 * target of the wrong type for its kind fails with ClassCastException only when run() executes.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.appcompat.R;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.compose.material3.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.customview.widget.ViewDragHelper;
import androidx.dynamicanimation.animation.AnimationHandler;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.RoomTrackingLiveData;
import androidx.room.RoomTrackingLiveData$observer$1;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.area.WindowAreaPresentationSessionCallback;
import androidx.window.area.WindowAreaSessionCallback;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 27 have their own case, and every other byte value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * The object the chosen branch acts on. It is cast only inside run(), so a mismatch with kind
     * is not caught at construction.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, and checks neither.
     */
    public SwitchRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AbstractComposeView.b((AbstractComposeView) this.target);
                return;
            case 1:
                ActivityCompat.a((Activity) this.target);
                return;
            case 2:
                ((RecipeListFragment) this.target).updateWidget();
                return;
            case 3:
                AndroidComposeViewAccessibilityDelegateCompat.a((AndroidComposeViewAccessibilityDelegateCompat) this.target);
                return;
            case 4:
                AndroidContentCaptureManager.a((AndroidContentCaptureManager) this.target);
                return;
            case 5:
                AnimationHandler.a((AnimationHandler) this.target);
                return;
            case 6:
                Carousel.a((Carousel) this.target);
                return;
            case 7:
                ((CarouselLayoutManager) this.target).requestLayout();
                return;
            case 8:
                ((SearchBarAnimator) this.target).animateOpen(true);
                return;
            case 9:
                ComponentDialog.b((ComponentDialog) this.target);
                return;
            case 10: {
                View editText = (EditText) this.target;
                // Focus has to be requested before the kind 24 instance runs, because that branch
                // asks the input method to show on this same view.
                editText.requestFocus();
                // the keyboard is shown once the focus change has been handled
                editText.post(new SwitchRunnable(editText, (byte) 24));
                return;
            }
            case 11: {
                AppCompatDialog dialog = (AlertDialog) this.target;
                // findViewById returns null when the dialog has no such view, so each view is
                // adjusted only if it is present.
                TextView message = (TextView) dialog.findViewById(android.R.id.message);
                if (message != null) {
                    message.setMaxLines(3);
                }
                TextView title = (TextView) dialog.findViewById(R.id.alertTitle);
                if (title != null) {
                    // Single-line mode is turned off first so the title can wrap, and then it is
                    // capped at three lines like the message.
                    title.setSingleLine(false);
                    title.setMaxLines(3);
                }
                return;
            }
            case 12: {
                DropdownIconDelegate delegate = (DropdownIconDelegate) this.target;
                // The popup state is read once and used for both the icon and the popupShown flag,
                // so the two agree after this runs.
                boolean popupShowing = delegate.autoCompleteView.isPopupShowing();
                delegate.setIconChecked(popupShowing);
                delegate.popupShown = popupShowing;
                return;
            }
            case 13:
                ExtensionWindowBackendApi0.a((Consumer) this.target);
                return;
            case 14:
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                return;
            case 15:
                ((MaterialButton) this.target).s();
                return;
            case 16:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) this.target);
                return;
            case 17:
                ((ConditionLoader) this.target).load();
                return;
            case 18:
                RippleHostView.a((RippleHostView) this.target);
                return;
            case 19:
                androidx.compose.material.ripple.RippleHostView.a((androidx.compose.material.ripple.RippleHostView) this.target);
                return;
            case 20:
                RoomTrackingLiveData$observer$1.a((RoomTrackingLiveData) this.target);
                return;
            case 21:
                SettleTracker tracker = (SettleTracker) this.target;
                // Clears posted before anything else, so the flag is already false when settleTo
                // runs below or when this branch returns early.
                tracker.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.behavior;
                ViewDragHelper viewDragHelper = sideSheetBehavior.i;
                // With no drag helper, or once continueSettling(true) returns false, settling is
                // over. In that case f(targetState) is applied only when h equals 2, and otherwise
                // nothing happens.
                if (viewDragHelper == null || !viewDragHelper.continueSettling(true)) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.f(tracker.targetState);
                        return;
                    }
                    return;
                }
                // Settling is still in progress, so settleTo is called again with the same target
                // state.
                tracker.settleTo(tracker.targetState);
                return;
            case 22:
                ((TextInputLayout) this.target).v.requestLayout();
                return;
            case 23:
                // writes the key map out once, if it was marked as changed
                PendingKeyWriter keyWriter = (PendingKeyWriter) this.target;
                ((AtomicReference) keyWriter.queuedWrite).set(null);
                Map map = null;
                synchronized (keyWriter) {
                    // An unmarked reference leaves map null, so no write happens.
                    if (((AtomicMarkableReference) keyWriter.keys).isMarked()) {
                        KeyMap keyMap = (KeyMap) ((AtomicMarkableReference) keyWriter.keys).getReference();
                        synchronized (keyMap) {
                            // The copy is taken under the map's own lock and wrapped as
                            // unmodifiable, so the write below works on a fixed snapshot.
                            map = Collections.unmodifiableMap(new HashMap(keyMap.entries));
                        }
                        ((AtomicMarkableReference) keyWriter.keys).set((KeyMap) ((AtomicMarkableReference) keyWriter.keys).getReference(), false);
                    }
                }
                // The write runs outside the writer lock, using the snapshot, the session id and
                // the internal flag.
                if (map != null) {
                    SessionMetadata metadata = (SessionMetadata) keyWriter.owner;
                    ((MetadataStore) metadata.store).writeKeys((String) metadata.sessionId, map, keyWriter.internal);
                    return;
                }
                return;
            case 24:
                View view = (View) this.target;
                ((InputMethodManager) ContextCompat.getSystemService(view.getContext(), InputMethodManager.class)).showSoftInput(view, 1);
                return;
            case 25:
                WindowAreaControllerImpl.c((WindowAreaPresentationSessionCallback) this.target);
                return;
            case 26:
                WindowAreaControllerImpl.b((WindowAreaSessionCallback) this.target);
                return;
            case 27:
                WindowAreaControllerImpl.RearDisplaySessionConsumer.b((WindowAreaControllerImpl.RearDisplaySessionConsumer) this.target);
                return;
            default:
                // Reached for every kind without a case of its own. It does not act on the client
                // directly but queues a new SwitchCallback with kind 24 on the client's queue.
                QueueClient client = (QueueClient) this.target;
                SwitchCallback callback = new SwitchCallback(client, (byte) 24);
                ((CallbackQueue) client.queue).enqueue(callback);
                return;
        }
    }
}
