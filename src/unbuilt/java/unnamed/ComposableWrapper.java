/*
 * Packs up to three object arguments, two ints and a kind byte into one Function2, so a composable
 * call can be run later with a fresh Composer and Integer. invoke switches on kind, casts first,
 * second and third to the types that case expects, and passes them with both ints and its own two
 * arguments to one library function. Constructors only fix which parameter lands in which slot.
 * The three typed ones also fix kind, while the others take kind from the caller, who must fill
 * the slots the way that kind reads them.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TimeInputColors;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class ComposableWrapper implements Function2 {
    public final Object first;
    /**
     * Passed as the fourth argument to most targets, but kinds 7 and 10 pass it second and kind 9
     * passes it third.
     */
    public final int arg1Int;
    public final Object second;
    public final Object third;
    public final int arg2Int;
    /**
     * Selects the target in invoke; any value no case matches, such as 18, falls to the
     * TimePickerKt.m0 branch.
     */
    public final byte kind;

    /**
     * Argument order mirrors the kind 9 call, where arg1Int sits between second and third.
     */
    public ComposableWrapper(LazyLayoutItemProvider first, Object second, int arg1Int, Object third, int arg2Int) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.arg1Int = arg1Int;
        this.third = third;
        this.arg2Int = arg2Int;
    }

    /**
     * Kind 6 passes first, then third, then second, so the ContextMenuColors is stored in third.
     */
    public ComposableWrapper(Modifier first, ContextMenuColors third, LazyListContent second, int arg1Int, int arg2Int) {
        this.kind = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.arg1Int = arg1Int;
        this.arg2Int = arg2Int;
    }

    /**
     * For kind 1 the target takes this lambda ahead of the DialogProperties, which is why it is
     * stored in third while the properties go in first.
     */
    public ComposableWrapper(ComposableFunction third, DialogProperties first, Function2 second, int arg1Int, int arg2Int) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.arg1Int = arg1Int;
        this.arg2Int = arg2Int;
    }

    /**
     * Taking second before first suits kinds 11 and 3, whose targets receive second ahead of
     * first.
     */
    public ComposableWrapper(Object second, Object first, ContentLambda third, int arg1Int, int arg2Int, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.arg1Int = arg1Int;
        this.arg2Int = arg2Int;
    }

    /**
     * The int between first and second suits kinds 7 and 10, whose targets take arg1Int right
     * after first.
     */
    public ComposableWrapper(Object first, int arg1Int, Object second, Object third, int arg2Int, byte kind) {
        this.kind = kind;
        this.first = first;
        this.arg1Int = arg1Int;
        this.second = second;
        this.third = third;
        this.arg2Int = arg2Int;
    }

    /**
     * Plain slot order, suiting kinds whose targets take first, second, third and then both ints.
     */
    public ComposableWrapper(Object first, Object second, Object third, int arg1Int, int arg2Int, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.arg1Int = arg1Int;
        this.arg2Int = arg2Int;
    }

    // Dispatches to the composable selected by kind at construction
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // In every case arg0 is cast to Composer and arg1 to Integer, so other types throw
        // ClassCastException; the returned value is whatever the chosen target returns.
        switch(kind) {
            case 0:
                return AccessibilityServiceStateProvider_androidKt.a((LifecycleOwner)first, (LazyListContent)second, (ComposableFunction)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 11:
                return LifecycleEffectKt.q((Lifecycle.Event)second, (LifecycleOwner)first, (ComposableFunction)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 5:
                return ContextMenuUiKt.f((ContextMenuColors)first, (Modifier)second, (ContentSlot)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 6:
                return ContextMenuUiKt.c((Modifier)first, (ContextMenuColors)third, (LazyListContent)second, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 12:
                return NavigationDrawerKt.D((Function2)first, (Modifier)second, (Function2)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 1:
                return AndroidDialog_androidKt.e((ComposableFunction)third, (DialogProperties)first, (Function2)second, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 14:
                return SnackbarHostKt.h((SnackbarHostState)first, (Modifier)second, (ContentSlot)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 15:
                return SnackbarHostKt.g((SnackbarData)first, (Modifier)second, (ContentSlot)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 2:
                return AndroidTextContextMenuToolbarProvider_androidKt.b((Modifier)first, (LazyListContent)second, (Function2)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 13:
                return SelectionContainerKt.f((SelectionState)first, (Modifier)second, (Function2)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 7:
                return DatePickerKt.g0((Modifier)first, arg1Int, (LazyListContent)second, (DatePickerColors)third, arg2Int, (Composer)arg0, (Integer)arg1);
            case 17:
                return TimePickerKt.b((TimePickerState)first, (Modifier)second, (TimeInputColors)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            // Although default sits mid-switch, it still runs only when kind matches no case.
            default:
                return TimePickerKt.m0((TimePickerState)first, (Modifier)second, (TimePickerColors)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 3:
                return AndroidView_androidKt.g((LazyListContent)second, (Modifier)first, (LazyListContent)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 8:
                return LayoutKt.a((Modifier)first, (Function2)second, (MeasurePolicy)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 16:
                return SubcomposeLayoutKt.b((SubcomposeLayoutState)first, (Modifier)second, (Function2)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
            case 9:
                // Kind 9 passes second and third without a cast, so objects of any type reach the
                // target.
                return LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider)first, second, arg1Int, third, arg2Int, (Composer)arg0, (Integer)arg1);
            case 10:
                // Kind 10 passes first without a cast.
                return LazyLayoutPinnableItemKt.b(first, arg1Int, (LazyLayoutPinnedItemList)second, (Function2)third, arg2Int, (Composer)arg0, (Integer)arg1);
            case 4:
                return BadgeKt.d((ContentSlot)first, (Modifier)second, (ContentSlot)third, arg1Int, arg2Int, (Composer)arg0, (Integer)arg1);
        }
    }
}
