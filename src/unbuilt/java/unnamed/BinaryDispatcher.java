/*
 * Acts as a two-argument function that holds one captured argument and a kind tag, and on invoke
 * switches on the tag to decide how to use the captured value with the two call arguments. Most
 * tags forward all three, cast to a helper's parameter types, and return its result. Several tags
 * carry inline logic: composing a themed screen whose language name is cached per configuration,
 * comparing recipes by a case-insensitive sort key, counting coroutine context elements while
 * checking that an emission comes from the collecting job, and finding the next occurrence of any
 * of a set of characters. The captured argument's type must match the tag, or the cast in invoke
 * fails.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;

import androidx.collection.ArrayMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode;
import androidx.compose.foundation.gestures.AbstractScrollableNode;
import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.foundation.style.CommonStyle;
import androidx.compose.foundation.style.StylePropertyCollector;
import androidx.compose.foundation.style.StyleState;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ClickableButtonGroupItem;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DateRangePickerState;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.ToggleableButtonGroupItem;
import androidx.compose.material3.internal.MappedInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import com.mimezo.dragonalchenomicon.model.objects.AlchenomiconRecipe;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

public final class BinaryDispatcher implements Function2
{
    /**
     * Chooses the branch in invoke. Cases cover 0 to 28, and any other value takes the default
     * branch.
     */
    public final byte kind;
    /**
     * Captured when the dispatcher is built. Its expected type depends on kind, for example a char
     * array for kind 26 or an ArrayMap for kind 19.
     */
    public final Object arg;

    @Override
    public final Object invoke(Object first, Object second)
    {

        switch(kind) {
        case 0x0000:
            return AbstractComposeView.a((AbstractComposeView)arg, (Composer)first, (Integer)second);
        case 0x0001:
            return AbstractScrollableNode.e((AbstractScrollableNode)arg, (Float)first, (Float)second);
        case 0x0002:
            return AnchoredDraggableKt.c((AnchoredDragScope)arg, (Float)first, (Float)second);
        case 0x0003:
            return AndroidContentCaptureManager.c((AndroidContentCaptureManager)arg, (Integer)first, (SemanticsNode)second);
        case 0x0004:
            return AndroidParagraph.a((TextInclusionStrategy)arg, (RectF)first, (RectF)second);
        case 0x0005:
            return AnimatedContentKt.o((ExitTransition)arg, (EnterExitState)first, (EnterExitState)second);
        case 0x0006:
            // Kind 6 is a composable body. The captured host supplies the model and the content,
            // first is the Composer, and second is the packed change flags.
            AppsFragmentHost host = (AppsFragmentHost)(AppsFragmentHost)arg;
            Composer composer = (Composer)first;
            int changedFlags = (Integer)second;
            // The low two bits of the flags decide whether the body may be skipped. For
            // changedFlags = 2 the first argument is false and the second is 0, so the composer
            // may skip. For changedFlags = 3 the first argument is true, so the body runs.
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                // Start and end tracing test the same condition, so an event is only opened when
                // it will also be closed below.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(279042641, changedFlags, -1, "com.mimezo.dragonalchenomicon.view.fragments.AppsFragment.onCreateView.<anonymous>.<anonymous> (AppsFragment.kt:49)");
                }

                // Reading both composition locals subscribes this body to them, so a new
                // configuration or context triggers recomposition.
                Configuration configuration = (Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The language name is cached in the composer's slot. It is recomputed only when
                // the consumed configuration changed, or on first composition, when the slot still
                // holds the empty marker.
                boolean changed = composer.changed(configuration);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion_2.getEmpty()) {
                    // The model is fetched only so getClass can null-check it. The slot value is
                    // then replaced by the language name below.
                    remembered = host.getModel();
                    remembered.getClass();
                    context.getClass();
                    // The language comes from the context's resources, not from the consumed
                    // configuration. The consumed one only drives invalidation through changed().
                    Configuration currentConfiguration = context.getResources().getConfiguration();
                    String language = currentConfiguration.getLocales().get(0).getLanguage();
                    language.getClass();
                    Locale locale = Locale.ROOT;
                    locale.getClass();
                    // Lowercasing with Locale.ROOT keeps the match independent of the device's own
                    // casing rules. For example, "KO" becomes "ko" and yields "Korean". Any other
                    // code, such as "fr", yields "English".
                    String lowerLanguage = language.toLowerCase(locale);
                    lowerLanguage.getClass();
                    if (lowerLanguage.equals("ko")) {
                        remembered = "Korean";
                    } else if (lowerLanguage.equals("ja")) {
                        remembered = "Japanese";
                    } else {
                        remembered = "English";
                    }

                    // Storing the name lets later recompositions with an unchanged configuration
                    // reuse it without touching resources.
                    composer.updateRememberedValue(remembered);
                }

                String languageName = (String)remembered;
                // The themed content is a remembered composable lambda built from the host and the
                // chosen language name. Passing null for the first three parameters leaves them to
                // the theme's defaults, as signalled by the trailing flags.
                MaterialThemeKt.MaterialTheme(null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(718530597, true, new ContentLambda(host, languageName, (byte)2), composer, 54),
                        composer, 3072, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // When the composer reports that nothing relevant changed, the whole group is
                // skipped and the cached state stays as it is.
                composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
        case 0x0007:
            return BasicTextKt.t((SelectionRegistrar)arg, (SaverScope)first, (Long)second);
        case 0x0008:
            return BottomSheetKt.m((SheetState)arg, (IntSize)first, (Constraints)second);
        case 0x0009:
            return ClickableButtonGroupItem.e((ClickableButtonGroupItem)arg, (Composer)first, (Integer)second);
        case 0x000a:
            return CommonContextMenuAreaKt.f((TaskScope)arg, (TextFieldSelectionState)first, (TextContextMenuItems)second);
        case 0x000b:
            return ComposedModifierKt.a((Composer)arg, (Modifier)first, (Modifier.Element)second);
        case 0x000c:
            return DatePickerKt.j0((FiniteAnimationSpec)arg, (IntSize)first, (IntSize)second);
        case 0x000d:
            return DateRangePickerKt.p((DateRangePickerState)arg, (Long)first, (Long)second);
        case 0x000e:
            return DefaultTextContextMenuDropdownProvider_androidKt.c((TextContextMenuItem)arg, (Composer)first, (Integer)second);
        case 0x000f:
            return DragAndDropSourceNode.b((DragAndDropSourceNode)arg, (DragAndDropStartTransferScope)first, (Offset)second);
        case 0x0010:
            return LongPressTextDragObserverKt.a((TextDragObserver)arg, (PointerInputChange)first, (Offset)second);
        case 0x0011:
            return MovableContentKt.p((MovableContent)arg, (Composer)first, (Integer)second);
        case 0x0012:
            return NavigationBarKt.q((MappedInteractionSource)arg, (Composer)first, (Integer)second);
        case 0x0013:
            // Kind 19 compares two recipes. Each recipe's sort key is derived through the captured
            // map, and the keys are compared ignoring case, giving a negative, zero or positive
            // result. For example, keys "apple" and "Banana" compare negative, so "apple" sorts
            // first.
            ArrayMap map = (ArrayMap)(ArrayMap)arg;
            AlchenomiconRecipe recipe = (AlchenomiconRecipe)first;
            AlchenomiconRecipe otherRecipe = (AlchenomiconRecipe)second;
            Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
            comparator.getClass();
            // Both recipes are null-checked before their keys are built, so a null recipe throws
            // NullPointerException rather than sorting.
            recipe.getClass();
            String name = ParameterHandler.sortKey(map, recipe);
            otherRecipe.getClass();
            return comparator.compare(name, ParameterHandler.sortKey(map, otherRecipe));
        case 0x0014:
            return RememberSaveableKt.c((Saver)arg, (SaverScope)first, (MutableState)second);
        // Counts context elements, checking that the emitting job descends from the collector's job.
        case 0x0015:
            CollectorContext collectorContext = (CollectorContext)(CollectorContext)arg;
            int count = (Integer)first;
            ContextElement element = (ContextElement)second;
            // Looks up the element with the same key in the collector's own context, to compare
            // the two.
            ContextKey elementKey = element.getKey();
            ContextElement collectElement = collectorContext.context.get(elementKey);
            if (elementKey == JobKeyHolder.KEY) {
                CoroutineJob collectJob = (CoroutineJob)collectElement;
                CoroutineJob current = (CoroutineJob)element;

                CoroutineJob found;
                // Walks up from the emitting job through the parent links of ScopedJob instances.
                // The walk stops at the collector's job, at the first job that is not a ScopedJob,
                // or when a job has no parent, which gives null.
                for(found = null; current != null; current = found) {
                    if (current == collectJob || !(current instanceof ScopedJob)) {
                        found = current;
                        break;
                    }

                    ScopedJob scopedJob = (ScopedJob)current;
                    // The parent handle is read with a volatile Unsafe load at a fixed field
                    // offset, so a parent set by another thread is seen.
                    ParentLink parentLink = (ParentLink)UnsafeAccess.UNSAFE.getObjectVolatile(scopedJob, JobOffsets.PARENT_HANDLE_OFFSET);
                    if (parentLink != null) {
                        found = parentLink.getParent();
                    } else {
                        found = null;
                    }
                }

                // The walk must end exactly at the collector's job. Ending anywhere else means the
                // emission came from a different coroutine, which is rejected.
                if (found != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }

                // When both contexts lack a job, found and collectJob are both null, so there is
                // no error and nothing is counted.
                if (collectJob != null) {
                    ++count;
                }
            } else {
                // Any other element must be the very same instance in both contexts. A mismatch
                // sets the count to Integer.MIN_VALUE, and later elements add only one each, so
                // the total stays negative and can never equal a real element count.
                if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    ++count;
                }
            }

            return count;
        case 0x0016:
            return SelectionRegistrarImpl.b((LayoutCoordinates)arg, (Selectable)first, (Selectable)second);
        case 0x0017:
            return SharedTransitionScope.e((Callback0)arg, (Placeable.PlacementScope)first, (LayoutCoordinates)second);
        case 0x0018:
            return SliderKt.n((SliderDragState)arg, (PointerInputChange)first, (Float)second);
        case 0x0019:
            return SnapshotStateObserver.b((SnapshotStateObserver)arg, (Set)first, (Snapshot)second);
        case 0x001a:
            // Kind 26 searches the sequence from startIndex for the first occurrence of any
            // captured character, case-sensitively.
            char[] chars = (char[])(char[])arg;
            CharSequence sequence = (CharSequence)first;
            int startIndex = (Integer)second;
            ValuePair match = null;
            sequence.getClass();
            int index = CharSequences.indexOfAny(sequence, chars, startIndex, false);
            // A hit is returned as a pair of the index and length 1, and no hit gives null. For
            // example, "a,b" with chars {','} and start 0 gives (1, 1), while start 2 gives null.
            if (index >= 0) {
                match = new ValuePair(index, 1);
            }

            return match;
        case 0x001b:
            return StylePropertyCollector.a((StylePropertyCollector)arg, (CommonStyle)first, (StyleState)second);
        case 0x001c:
            return ToggleableButtonGroupItem.d((ToggleableButtonGroupItem)arg, (Composer)first, (Integer)second);
        default:
            return ((WrapContentElement.Companion)null).a((Alignment.Horizontal)arg, (IntSize)first, (LayoutDirection)second);
        }
    }

    /**
     * The captured argument comes first and the kind last. Nothing is checked here, so a mismatch
     * only shows when invoke casts the argument.
     */
    public BinaryDispatcher(Object arg, byte kind) {
        this.kind = kind;
        this.arg = arg;
    }
}
