/*
 * Runs one of many deferred actions chosen by a kind byte, using two stored arguments cast to
 * whatever that branch expects. The HTTP/2 branches hand a new stream to the session listener,
 * merge a peer's settings frame into the session and resize open streams' send windows. They then
 * report the merged settings through a second task of this same class, queued on the session's
 * settings queue. Another branch builds and checks the map of alternative JSON names for a
 * descriptor, and one shows a language picker dialog. The rest forward both arguments to a static
 * helper and return its result.
 */
package unnamed;

import android.content.Context;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.BoundsAnimation;
import androidx.compose.animation.SharedElementEntry;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.style.PlacementModifierScope;
import androidx.compose.foundation.style.PlacementNode;
import androidx.compose.foundation.style.StyleGraphicsLayerNode;
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringNode;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.ripple.RippleNode;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.LinkComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NextFrameEndCallbackQueue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.retain.RetainKt;
import androidx.compose.runtime.retain.RetainedValueHolder;
import androidx.compose.runtime.retain.RetainedValuesStore;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.MediaQueryKt;
import androidx.compose.ui.UiMediaScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.reflection.ReflectionUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonException;

public final class DispatchTask implements Callback0 {
    /**
     * Arguments for the chosen branch; each branch casts them to its own types, so a kind paired
     * with the wrong arguments fails with ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in invoke; any value without its own case, including any above 28, falls
     * to the default branch.
     */
    public final byte kind;

    public DispatchTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Used only by the language dialog branch, as the index of the preselected item.
        int i = 0;
        switch (kind) {
            case 0:
                // Kind 0: delivers a newly opened stream to the session listener.
                Http2Session connection = (Http2Session) this.first;
                ConnectionStream stream = (ConnectionStream) this.second;
                try {
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    // A listener failure is logged with the session name and the stream is closed
                    // with PROTOCOL_ERROR; a second failure while closing is ignored so the task
                    // still completes.
                    PlatformLogger logger = PlatformLogger.current;
                    PlatformLogger.current.log(4, "Http2Connection.Listener failure for " + connection.name, e);
                    try {
                        stream.close(StreamError.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                // Kind 1: applies a SETTINGS frame read by reader, whose owner must be the
                // session.
                final SessionReader reader = (SessionReader) this.first;
                final SessionSettings incoming = (SessionSettings) this.second;
                // The merged settings are held in a ValueRef so the kind 2 task queued below reads
                // the same object.
                final ValueRef settingsRef = new ValueRef();
                final Http2Session session = (Http2Session) reader.owner;
                long delta;
                ConnectionStream[] streamsToUpdate;
                // Lock order is writer then session; holding the writer lock keeps other frames
                // from being written until the new settings reach the writer.
                synchronized (session.writer) {
                    synchronized (session) {
                        SessionSettings previous = session.peerSettings;
                        final SessionSettings merged = new SessionSettings();
                        // getClass fails fast with NullPointerException if the session has no
                        // previous peer settings.
                        previous.getClass();
                        // Each of the ten setting ids is copied when its bit in setFlags is set,
                        // first from the old settings and then from the incoming frame, so
                        // incoming values override and unset ids keep their old value; if the old
                        // settings carry ids 1 and 4 and the frame carries only 4, merged holds id
                        // 1 from old and id 4 from the frame.
                        for (int bit = 0; bit < 10; bit++) {
                            if ((previous.setFlags & (1 << bit)) != 0) {
                                merged.set(bit, previous.values[bit]);
                            }
                        }
                        for (int bit = 0; bit < 10; bit++) {
                            if ((incoming.setFlags & (1 << bit)) != 0) {
                                merged.set(bit, incoming.values[bit]);
                            }
                        }
                        settingsRef.value = merged;
                        // Change in initial window size, computed as long so the subtraction
                        // cannot overflow int; an old size of 65535 and a new size of 131070 give
                        // a delta of 65535.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        // Streams are copied to an array only when the size changed and at least
                        // one stream is open, so their windows can be adjusted after both locks
                        // are released.
                        streamsToUpdate = delta != 0L && !session.streams.isEmpty() ? (ConnectionStream[]) session.streams.values().toArray(new ConnectionStream[0]) : null;
                        session.peerSettings = (SessionSettings) settingsRef.value;
                        // The listener hears about the new settings through a queued kind 2 task
                        // rather than while these locks are held.
                        TaskQueues.schedule(session.settingsQueue, session.name + " onSettings", new DispatchTask(session, settingsRef, (byte) 2));
                    }
                    try {
                        // Sent while still holding the writer lock but outside the session lock;
                        // if it fails the whole session is closed with PROTOCOL_ERROR.
                        session.writer.applySettings((SessionSettings) settingsRef.value);
                    } catch (IOException e2) {
                        StreamError protocolError = StreamError.PROTOCOL_ERROR;
                        session.close(protocolError, protocolError, e2);
                    }
                }
                // Shift each open stream's send window by the change in initial window size.
                if (streamsToUpdate != null) {
                    for (ConnectionStream waiting : streamsToUpdate) {
                        synchronized (waiting) {
                            waiting.writeWindow += delta;
                            // Only a larger window can unblock writers waiting on the stream, so
                            // waiters are woken only when delta is positive.
                            if (delta > 0L) {
                                waiting.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                // Kind 2: passes the settings merged by kind 1 to the session listener.
                Http2Session settingsOwner = (Http2Session) this.first;
                ValueRef appliedRef = (ValueRef) this.second;
                settingsOwner.listener.onSettings(settingsOwner, (SessionSettings) appliedRef.value);
                return UnitValue.INSTANCE;
            case 3:
                // Kind 3: validates the descriptor against the config, then maps each alternative
                // name to the index of the element that declares it.
                TypeDescriptor descriptor = (TypeDescriptor) this.first;
                JsonConfig config = (JsonConfig) this.second;
                Map<String, Integer> indexByName = new LinkedHashMap<>();
                JsonChecks.validateDescriptor(config, descriptor);
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterator it = descriptor.elementAnnotations(index).iterator();
                    ArrayList alternativeNames = new ArrayList();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof AlternativeNames) {
                            alternativeNames.add(next);
                        }
                    }
                    // Only the first AlternativeNames annotation on an element is used; an element
                    // without one, or whose names array is null, adds nothing.
                    AlternativeNames namesAnnotation = (AlternativeNames) CollectionUtils.firstOrNull(alternativeNames);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names == null) {
                            continue;
                        } else {
                            for (String name : names) {
                                String label = CoreUtils.areEqual(descriptor.getKind(), DescriptorKinds.ENUM) ? "enum value" : "property";
                                // A name claimed by two elements is rejected with both elements
                                // named: element 0 listing a and b, then element 2 listing b,
                                // throws on b for element 2 and cites element 0. The label reads
                                // enum value for enum descriptors and property otherwise.
                                if (indexByName.containsKey(name)) {
                                    throw new JsonException("The suggested name '" + name + "' for " + label + " " + descriptor.elementName(index) + " is already one of the names for " + label + " " + descriptor.elementName(((Number) MapUtils.getValue(name, indexByName)).intValue()) + " in " + descriptor);
                                }
                                indexByName.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // With no alternative names at all, the shared empty map is returned instead of
                // the new LinkedHashMap.
                if (indexByName.isEmpty()) {
                    return EmptyMapping.INSTANCE;
                }
                return indexByName;
            case 4:
                // Kinds 4 to 28, apart from 15 and 25, pass both arguments unchanged to a static
                // helper and return its result.
                return LayoutNode.b((LayoutNode) this.first, (ValueRef) this.second);
            case 5:
                return LazyGridItemProviderKt.b((State) this.first, (LazyGridState) this.second);
            case 6:
                return LazyLayoutPagerKt.c((State) this.first, (PagerState) this.second);
            case 7:
                return LazySaveableStateHolderKt.a((SaveableStateRegistry) this.first, (SaveableStateHolder) this.second);
            case 8:
                return LazyStaggeredGridItemProviderKt.a((State) this.first, (LazyStaggeredGridState) this.second);
            case 9:
                return LinkComposer.d((LinkComposer) this.first, (MovableContentStateReference) this.second);
            case 10:
                return MediaQueryKt.a((UiMediaScope) this.first, (State) this.second);
            case 11:
                return NavigationBarKt.h((Density) this.first, (MutableIntState) this.second);
            case 12:
                return NavigationDrawerKt.o((DrawerState) this.first, (MutableFloatState) this.second);
            case 13:
                // Kinds 13 and 28 pass second before first to their helpers.
                return NavigationDrawerKt.x((Function1) this.second, (DrawerValue) this.first);
            case 14:
                return NextFrameEndCallbackQueue.a((NextFrameEndCallbackQueue) this.first, (Callback0) this.second);
            case 15:
                // Kind 15: builds a descriptor with the given serial name, the default kind and no
                // type parameters, whose elements are supplied by a kind 25 DispatchFunction1 over
                // source.
                String serialName = (String) this.first;
                ElementSource source = (ElementSource) this.second;
                return CoreUtils.buildDescriptor(serialName, DescriptorKindValues.DEFAULT, new TypeDescriptor[0], new DispatchFunction1(source, (byte) 25));
            case 16:
                return PlacementNode.c((PlacementNode) this.first, (PlacementModifierScope) this.second);
            case 17:
                return PreferenceDataStoreSingletonDelegate.a((Context) this.first, (PreferenceDataStoreSingletonDelegate) this.second);
            case 18:
                return Recomposer.d((MutableScatterSet) this.first, (ControlledComposition) this.second);
            case 19:
                return ReflectionUtils.a((Class) this.first, (Method) this.second);
            case 20:
                return RetainKt.a((RetainedValueHolder) this.first, (RetainedValuesStore) this.second);
            case 21:
                return RippleNode.c((ValueRef) this.first, (RippleNode) this.second);
            case 22:
                return SafeWindowAreaComponentProvider.a(this.first, (SafeWindowAreaComponentProvider) this.second);
            case 23:
                return SelectableTextAnnotatedStringNode.b((ValueRef) this.first, (SelectableTextAnnotatedStringNode) this.second);
            case 25:
                // Kind 25: shows a single-choice language dialog with English and Japanese entries
                // taken from string resources.
                final SettingsFragment fragment = (SettingsFragment) this.first;
                final String language = ((SettingsState) ((State) this.second).getValue()).language;
                final String[] languages = {fragment.getString(Strings.language_english), fragment.getString(Strings.language_japanese)};
                // The current language from the settings state picks the checked item: jp checks
                // Japanese at index 1, and any other value leaves English at index 0.
                if (CoreUtils.areEqual(language, "jp")) {
                    i = 1;
                }
                // Picking an item is handled by a kind 1 DialogChoiceListener bound to the
                // fragment.
                new AlertDialogBuilder(fragment.requireContext(), Styles.ThemeOverlay_DragonAlchenomicon_LanguageAlertDialog).setTitle(Strings.settings_language_dialog_title).setSingleChoiceItems(languages, i, new DialogChoiceListener(fragment, (byte) 1)).setNegativeButton(17039360).show();
                return UnitValue.INSTANCE;
            case 24:
                SelectionManager selectionManager = (SelectionManager) this.first;
                MutableState mutableState = (MutableState) this.second;
                return SelectionManager_androidKt.f(selectionManager, mutableState);
            case 26:
                return SharedElementEntry.a((SharedElementEntry) this.first, (BoundsAnimation) this.second);
            case 27:
                return StyleGraphicsLayerNode.b((Function1) this.first, (GraphicsLayerScope) this.second);
            case 28:
                return SwipeToDismissBoxKt.f((Function1) this.second, (SwipeToDismissBoxValue) this.first);
            // Any kind not matched above lands here, so an unexpected kind is cast to these types
            // rather than reported.
            default:
                return TextFieldSelectionManager_androidKt.k((TextFieldSelectionManager) this.first, (MutableState) this.second);
        }
    }
}
