/*
 * Acts as a no-argument callback that holds a kind tag and two untyped arguments, and on invoke
 * switches on the tag to pick the work. Most tags cast both arguments to the types a static helper
 * expects, forward them, and return the helper's result. A few tags run their own logic: opening a
 * web page from the user guide screen with a snackbar fallback, wrapping a key and value into a
 * pair, or feeding a game object to a function. The caller must pair each tag with matching
 * arguments, because the casts only run, and fail, inside invoke.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.FocusableNode;
import androidx.compose.foundation.style.AppearanceNode;
import androidx.compose.foundation.style.AppearanceScope;
import androidx.compose.foundation.text.BasicSecureTextField_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.PasswordVisibilitySetting;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ButtonGroupKt;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.ClickableButtonGroupItem;
import androidx.compose.material3.ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform.AndroidParagraphHelper_androidKt;
import androidx.datastore.DataStoreSingletonDelegate;
import androidx.fragment.app.FragmentActivity;

import com.mimezo.dragonalchenomicon.model.contracts.AlchenomiconContract;
import com.mimezo.dragonalchenomicon.model.objects.AlchenomiconGame;

public final class DispatchAction implements Callback0
{
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default branch, which treats the arguments as a hit path tracker and a node.
     */
    public final byte kind;
    /**
     * The type and meaning of both arguments depend on kind. A wrong type is only caught as a
     * ClassCastException when invoke runs.
     */
    public final Object arg1;
    public final Object arg2;

    @Override
    public final Object invoke()
    {
        // Branches with nothing to return give back this shared unit instance, so the return value
        // is never null there.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
        // Kind 0: arg1 must be the user guide fragment and arg2 a State whose value is a UiState.
        case 0x0000: {
            UserGuideFragment userGuideFragment = (UserGuideFragment)arg1;
            State state = (State)arg2;
            // requireContext throws if the fragment is not attached, so this callback must only
            // fire while the fragment has a context.
            Context context = userGuideFragment.requireContext();

            // The getClass calls act as null checks. A null context or a null state value throws
            // NullPointerException here, before any intent is built.
            context.getClass();
            ((UiState)state.getValue()).getClass();

            String url = "http://www.app-maker.example/";

            // A blank address skips the browser attempt and goes straight to the snackbar fallback
            // below.
            if (!CharSequences.isBlank(url)) {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // resolveActivity returns null when no installed app handles the VIEW intent.
                // Calling startActivity then would throw, so that case falls through to the
                // fallback.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                    return unit;
                }
            }

            // Fallback: the message is only shown when the hosting activity implements the
            // contract's View interface. With no activity, or a different activity type, the
            // failure is silent.
            FragmentActivity activity = userGuideFragment.getActivity();
            AlchenomiconContract.View view = null;
            if (activity instanceof AlchenomiconContract.View) {
                view = (AlchenomiconContract.View)activity;
            }

            if (view != null) {
                view.showSnackbar(userGuideFragment.getString(StringIds.unable_to_launch_browser_text));
            }

            return unit;
        }
        case 0x0001:
            // Cases 1 to 18 pass both arguments straight to a static helper. Each case fixes which
            // argument fills which parameter.
            return AndroidComposeView.r((Callback0)arg1, (RootForTest.UncaughtExceptionHandler)arg2);
        case 0x0002:
            return AndroidComposeView.d((AndroidComposeView)arg1, (KeyEvent)arg2);
        case 0x0003:
            return AndroidComposeView.u((AndroidComposeView)arg1, (MotionEvent)arg2);
        case 0x0004:
            // The order is reversed here: arg2 is the delegate and goes first, and arg1, the
            // scroll observation scope, goes second.
            return AndroidComposeViewAccessibilityDelegateCompat.f((AndroidComposeViewAccessibilityDelegateCompat)arg2, (ScrollObservationScope)arg1);
        case 0x0005:
            return AndroidParagraphHelper_androidKt.a((TextStyle)arg1, (LocaleList)arg2);
        case 0x0006:
            return AndroidTextContextMenuToolbarProvider.a((ValueRef)arg1, (Callback0)arg2);
        case 0x0007:
            return AnimatedVisibilityKt.n((Transition)arg1, (Function2)arg2);
        case 0x0008:
            return AppearanceNode.b((AppearanceNode)arg1, (AppearanceScope)arg2);
        case 0x0009:
            return BackwardsCompatNode.e((Modifier.Element)arg1, (BackwardsCompatNode)arg2);
        case 0x000a:
            return BasicSecureTextField_androidKt.b((PasswordVisibilitySetting)arg1, (MutableState)arg2);
        case 0x000b:
            return BasicTextFieldKt.g((TextFieldValue)arg1, (MutableState)arg2);
        case 0x000c:
            return BasicTextFieldKt.n((WindowInfo)arg1, (State)arg2);
        case 0x000d:
            return BasicTextKt.a((TextLinkScope)arg1, (AnnotatedString)arg2);
        case 0x000e:
            return BasicTooltipKt.g((TaskScope)arg1, (TooltipState)arg2);
        case 0x000f:
            return BringIntoViewModifierNodeKt.a((Callback0)arg1, (LayoutCoordinates)arg2);
        case 0x0010:
            return ButtonGroupKt.c((AnimationSpec)arg1, (State)arg2);
        case 0x0011:
            return ClickableAppBarItem.g((ClickableAppBarItem)arg1, (AppBarMenuState)arg2);
        case 0x0012:
            return ClickableButtonGroupItem.d((ClickableButtonGroupItem)arg1, (ButtonGroupMenuState)arg2);
        case 0x0013:
            // Kind 19 treats arg1 as the key and arg2 as the value. It wraps them in one ValuePair
            // and lets CollectionFactory.fromPair build the result from that single entry.
            PairKey key = (PairKey)arg1;
            PairValue value = (PairValue)arg2;
            ValuePair pair = new ValuePair(key, value);
            return CollectionFactory.fromPair(pair);
        case 0x0014:
            return CompositionErrorContextImpl.b((CompositionErrorContextImpl)arg1, arg2);
        case 0x0015:
            return DataStoreSingletonDelegate.a((DataStoreSingletonDelegate)arg1, (Context)arg2);
        case 0x0016:
            return DefaultTextContextMenuDropdownProvider_androidKt.k((TextContextMenuItem)arg1, (TextContextMenuSession)arg2);
        case 0x0017:
            return DefaultTextContextMenuDropdownProvider_androidKt.e((TextContextMenuDataProvider)arg1, (Callback0)arg2);
        case 0x0018:
            return ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1.b((String)arg1, (MutableState)arg2);
        case 0x0019:
            return FocusTargetNode.c((ValueRef)arg1, (FocusTargetNode)arg2);
        case 0x001a:
            return FocusableNode.c((ValueRef)arg1, (FocusableNode)arg2);
        case 0x001b:
            ((Function1)arg1).invoke((AlchenomiconGame)arg2);
            return unit;
        case 0x001c:
            return GapComposer.c((GapComposer)arg1, (MovableContentStateReference)arg2);
        default:
            return HitPathTracker.a((HitPathTracker)arg1, (Modifier.Node)arg2);
        }
    }

    /**
     * The constructor takes the two arguments first and the kind last. Nothing is checked here, so
     * a tag that does not match its arguments only fails later, inside invoke.
     */
    public DispatchAction(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
