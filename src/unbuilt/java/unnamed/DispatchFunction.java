/*
 * Implements a one-argument function whose behavior is fixed by the integer kind given at
 * construction, with target acting as a bound first argument whose runtime type must suit that
 * kind. Most kinds pass target and the argument straight to a static helper in a Compose, Room or
 * DataStore class and return its result. A few kinds do the work inline: they print collection
 * elements and map entries with a self-reference guard, open an app version's web page or show a
 * message, record a disk write failure, replace corrupt session data, pass a picked game to a
 * presenter, and prune usage sets down to today's entry. Both fields are final and set only in the
 * constructor, so a given instance always takes the same branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.BasicTooltipState;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.foundation.contextmenu.ContextMenuGesturesKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.BottomAppBarState;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.HostDefaultKey;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.FragmentActivity;
import androidx.room.CoroutinesRoom;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mimezo.dragonalchenomicon.model.contracts.AlchenomiconContract;
import com.mimezo.dragonalchenomicon.model.contracts.GamePickerContract;
import com.mimezo.dragonalchenomicon.model.objects.AlchenomiconGame;
import com.mimezo.dragonalchenomicon.network.responses.AppVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * One function class for many uses. The kind selects the behavior, and the type of target must
 * match that kind, otherwise a ClassCastException follows.
 */
public final class DispatchFunction implements UnaryFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, such as 29 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Bound receiver for the chosen kind. Each branch casts it to the type it expects.
     */
    public final Object target;

    public DispatchFunction(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        // Returned by the branches that run only for their side effects (5, 21 and 25). Case 26
        // returns null instead.
        UnitResult unit = UnitResult.INSTANCE;
        // Starts as null, so case 5 shows its message only after the activity check below assigns
        // it.
        AlchenomiconContract.View view = null;
        switch (kind) {
            // The check uses identity (==) rather than equals, so only the very same collection
            // instance is replaced. An equal copy is printed normally, and a null element prints
            // as "null".
            case 0: {
                // An element that is the collection itself prints as a placeholder. This keeps
                // toString from recursing without end.
                return object == (BaseCollection)target ? "(this Collection)" : String.valueOf(object);
            }
            case 1: {
                // The map is compared by identity. An equal but distinct map held as a key or
                // value is printed in full.
                BaseMap map = (BaseMap)target;
                Map.Entry entry = (Map.Entry)object;
                // A null entry fails here with NullPointerException before its key is read.
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values get the same guard, so a map that holds itself as the value of k
                // prints "k=(this Map)".
                StringBuilder prefix = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                // A null value prints as "null" through String.valueOf.
                return prefix.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            // From here, most cases do no work of their own. They pass target as the first
            // argument and the function argument as the second to a library helper, and return its
            // result unchanged.
            case 2: {
                return AndroidCursorHandle_androidKt.c((OffsetProvider)target, (SemanticsPropertyReceiver)object);
            }
            case 3: {
                return AppBarKt.r((BottomAppBarScrollBehavior)target, (Float)object);
            }
            case 4: {
                return AppBarKt.o((BottomAppBarState)target, (AnimationScope)object);
            }
            case 5: {
                UpdateFragment fragment = (UpdateFragment)target;
                AppVersion version = (AppVersion)object;
                // A null version fails here with NullPointerException, before the fragment is
                // touched.
                version.getClass();
                UpdateState state = fragment.getState();
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch needs an attached fragment.
                Context context = fragment.requireContext();
                context.getClass();
                state.getClass();
                String webUrl = version.webUrl;
                // A null URL throws NullPointerException here. An empty or blank URL does not
                // throw; it goes down the message path.
                webUrl.getClass();
                Context launchContext = fragment.requireContext();
                launchContext.getClass();
                // A blank URL skips the browser and goes straight to the message.
                if (!Strings.isBlank(webUrl)) {
                    // Uri.parse does not validate the text, so a malformed URL only fails to
                    // resolve and then takes the message path.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(webUrl));
                    // Starting the activity only when something resolves the intent avoids
                    // ActivityNotFoundException on devices with no browser.
                    if (intent.resolveActivity(launchContext.getPackageManager()) != null) {
                        launchContext.startActivity(intent);
                        // After a successful launch, the message string is never loaded.
                        return unit;
                    }
                }
                // no browser could take the URL: tell the user instead
                String message = context.getString(AppStrings.unable_to_launch_browser_text);
                message.getClass();
                FragmentActivity activity = fragment.getActivity();
                // The message is shown only when the host activity implements the view contract.
                // Otherwise it is dropped.
                if (activity instanceof AlchenomiconContract.View) {
                    view = (AlchenomiconContract.View)activity;
                }
                // The view stays null when getActivity returns null or when the activity lacks the
                // contract.
                if (view != null) {
                    view.showSnackbar(message);
                }
                return unit;
            }
            case 6: {
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.j((Locale)target, (SupportSQLiteDatabase)object);
            }
            case 7: {
                return BasicTextContextMenuProviderKt.c((BasicTextContextMenuProvider)target, (DisposableEffectScope)object);
            }
            case 8: {
                return BasicTextFieldKt.g((TextFieldSelectionState)target, (DisposableEffectScope)object);
            }
            case 9: {
                return BasicTooltipKt.g((TooltipState)target, (DisposableEffectScope)object);
            }
            case 10: {
                return androidx.compose.foundation.BasicTooltipKt.a((BasicTooltipState)target, (DisposableEffectScope)object);
            }
            case 11: {
                return BorderModifierNode.b((BorderModifierNode)target, (CacheDrawScope)object);
            }
            case 12: {
                return CacheDrawScopeDragShadowCallback.b((CacheDrawScopeDragShadowCallback)target, (ContentDrawScope)object);
            }
            case 13: {
                return ChildSemanticsNode.a((SemanticsPropertyReceiver)target, (TraversableNode)object);
            }
            case 14: {
                return CompositionLocalKt.b((HostDefaultKey)target, (CompositionLocalAccessorScope)object);
            }
            case 15: {
                return ContextMenuGesturesKt.a((ContextMenuState)target, (Offset)object);
            }
            case 16: {
                return ((CoroutinesRoom.Companion)null).a((Callable)target, (SQLiteConnection)object);
            }
            case 17: {
                return DataStoreImpl.b((DataStoreImpl)target, (Throwable)object);
            }
            case 18: {
                return DatePickerKt.v((DatePickerHolder)target, (SemanticsPropertyReceiver)object);
            }
            case 19: {
                return DefaultSingleRowTopAppBarOverride.b((SingleRowTopAppBarOverrideScope)target, (Float)object);
            }
            case 20: {
                return DefaultTwoRowsTopAppBarOverride.a((TwoRowsTopAppBarOverrideScope)target, (Float)object);
            }
            case 21: {
                DiskWriter writer = (DiskWriter)target;
                // The cast fails with ClassCastException if the argument is not an IOException.
                IOException exception = (IOException)object;
                // Only the failure flag is recorded. The exception itself is not kept.
                writer.failed = true;
                return unit;
            }
            case 22: {
                return DragGestureNode.a((DragGestureNode)target, (PointerType)object);
            }
            case 23: {
                SessionStoreOwner owner = (SessionStoreOwner)target;
                CorruptionException exception = (CorruptionException)object;
                // A null exception throws NullPointerException here, before anything is logged.
                exception.getClass();
                // Corrupt session data is logged and replaced by a freshly generated record
                // instead of failing the read.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                // The generator receives null, and the record's other two constructor arguments
                // are null as well.
                return new SessionRecord(owner.generator.generate(null), null, null);
            }
            case 24: {
                return FlowLayoutKt.e((MutableVector)target, (Placeable.PlacementScope)object);
            }
            case 25: {
                // The presenter is read once, so the null check and the call below use the same
                // reference.
                GamePickerScreen screen = (GamePickerScreen)target;
                AlchenomiconGame game = (AlchenomiconGame)object;
                game.getClass();
                GamePickerContract.Presenter presenter = screen.presenter;
                // The presenter must be set before a game can be picked. Otherwise this throws.
                if (presenter == null) {
                    NullChecks.uninitializedProperty("presenter");
                    // The preceding helper is expected to throw. If it returned instead, throw
                    // null would raise NullPointerException, so the branch never reaches the
                    // presenter with a null value.
                    throw null;
                }
                presenter.onGameSelected(game);
                return unit;
            }
            case 26: {
                UsageStore store = (UsageStore)target;
                MutablePreferences preferences = (MutablePreferences)object;
                // The count key is read once before the loop and is written only after every set
                // has been handled.
                Preferences.Key countKey = UsageStore.countKey;
                long count = 0L;
                // keeps only today's entry in every set and counts the sets that still have one
                for (Map.Entry entry : preferences.asMap().entrySet()) {
                    // Entries that are not sets, such as the count itself, are left untouched.
                    if (!(entry.getValue() instanceof Set)) continue;
                    Preferences.Key key = (Preferences.Key)entry.getKey();
                    Set value = (Set)entry.getValue();
                    // The day string is recomputed on each iteration from the current time. A run
                    // that crosses midnight can therefore check different sets against different
                    // days.
                    String today = store.formatDay(System.currentTimeMillis());
                    if (!value.contains(today)) {
                        // A set without today's entry is removed whole, and so is an empty set.
                        preferences.remove(key);
                        continue;
                    }
                    // Each kept set is cut down to just today's entry. For example, with three
                    // sets of which two contain today, both become {today} and the count is 2.
                    Object[] elements = {today};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    // If formatDay returned null, this throws NullPointerException before anything
                    // is stored for the key.
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        SetErrors.duplicateElement(element, "duplicate element: ");
                        return null;
                    }
                    // The set is stored as an unmodifiable set of one element.
                    preferences.set(key, Collections.unmodifiableSet(set));
                    // Count tracks how many sets were kept, not how many elements they held. Each
                    // kept set adds exactly one.
                    count += 1L;
                }
                // A count of zero removes the key instead of storing 0.
                if (count == 0L) {
                    // For example, with sets {yesterday} and {}, both are removed, count stays 0,
                    // and the count key is removed as well.
                    preferences.remove(countKey);
                } else {
                    preferences.set(countKey, count);
                }
                // This branch returns null rather than the unit value used by the other
                // side-effect branches.
                return null;
            }
            case 27: {
                return IconKt.a((ColorProducer)target, (CacheDrawScope)object);
            }
            case 28: {
                return IconKt.c((GraphicsLayer)target, (ContentDrawScope)object);
            }
            default: {
                // Every kind without its own case lands here, so an unexpected kind casts target
                // to IndicatorLineNode and fails with ClassCastException when target has another
                // type.
                return IndicatorLineNode.a((IndicatorLineNode)target, (CacheDrawScope)object);
            }
        }
    }
}
