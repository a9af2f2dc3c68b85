/*
 * Packs many small two-argument callbacks into one class: the byte kind picks a branch, and the
 * two captured objects plus the two call arguments are cast and handed to the matching function.
 * Most branches forward straight to a Compose helper, with arg0 usually a Composer and arg1 an
 * Integer of change flags, or a measure scope and Constraints for layout branches. Three branches
 * carry their own logic: building the apps screen content, showing an update dialog while the
 * fragment is attached, and comparing two recipes by their localized names with a Collator. Each
 * kind must be paired with captures and arguments of the types its branch casts to, since a
 * mismatch only fails at invocation with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.LabelKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.material3.TooltipScopeImpl;
import androidx.compose.material3.internal.MappedInteractionSource;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldImplKt$DecoratedLabel$labelScope$1$1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSerializableKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.SemanticsNodeCopy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.fragment.app.Fragment;
import androidx.savedstate.serialization.SavedStateConfiguration;

import com.mimezo.dragonalchenomicon.model.objects.AlchenomiconRecipe;
import com.mimezo.dragonalchenomicon.network.responses.AppVersion;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the two-argument invoke of xv0; all three fields are final, so one instance can be
 * invoked repeatedly with the same captures.
 */
public final class SwitchLambda2 implements xv0 {

    /**
     * Values 0 to 28 have their own case; any other value, such as 29, falls to the text field
     * context menu branch.
     */
    public final byte kind;
    /**
     * Runtime type depends on kind and is cast, not checked, inside invoke.
     */
    public final Object firstArg;
    /**
     * Same rule as firstArg: its expected type is fixed by the branch that kind selects.
     */
    public final Object secondArg;

    /**
     * Always builds kind 21, storing the SelectionManager in firstArg and the xv0 content in
     * secondArg, the same places case 21 reads them back from.
     */
    public SwitchLambda2(xv0 secondArg, SelectionManager firstArg) {
        this.kind = 21;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * General constructor; the caller must choose kind so that firstArg and secondArg match the
     * casts of that case.
     */
    public SwitchLambda2(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                // Composable branches like this pass the Composer and the boxed change flags
                // through and return whatever the helper returns.
                return AlertDialogKt.e((Modifier) firstArg, (xv0) secondArg, (Composer) arg0, (Integer) arg1);
            case 1:
                return AndroidContentCaptureManager.b((SemanticsNodeCopy) firstArg, (AndroidContentCaptureManager) secondArg, (Integer) arg0, (SemanticsNode) arg1);
            case 2:
                AppsFragment appsFragment = (AppsFragment) firstArg;
                String languageName = (String) secondArg;
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                // The body may be skipped only when the low two bits of changed read 2, e.g.
                // changed 6 gives 6 & 3 = 2 and so false, after which the composer also weighs
                // changed & 1 in deciding whether to run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Trace events are emitted only while a trace is active; this start is paired
                    // with the traceEventEnd check after the screen call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(718530597,
                                changed, -1, "com.example.dragonalchenomicon.view.fragments.AppsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (AppsFragment.kt:55)");
                    }
                    // The app list, the loading and error flags and three localized strings are
                    // read afresh on every run of this body.
                    SnapshotStateList apps = appsFragment.getViewModel().apps;
                    String versionLabel = StringResources_androidKt.stringResource(StringIds.applications_version_label, composer, 0);
                    boolean isLoading = ((Boolean) appsFragment.getViewModel().loading.getValue()).booleanValue();
                    boolean isError = ((Boolean) appsFragment.getViewModel().error.getValue()).booleanValue();
                    String noAppsFound = StringResources_androidKt.stringResource(StringIds.no_applications_found_text, composer, 0);
                    String appsError = StringResources_androidKt.stringResource(StringIds.error_applications_load_text, composer, 0);
                    // The single | does not short-circuit, so both changed checks always run; the
                    // TwoCaptureLambda of kind 5 is rebuilt only when the fragment or languageName
                    // changed or nothing was remembered yet, otherwise the cached one is reused.
                    boolean changedInstance = composer.changedInstance(appsFragment) | composer.changed(languageName);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TwoCaptureLambda(appsFragment, languageName, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    jv0 callback = (jv0) rememberedValue;
                    // The second callback captures only the fragment, so it is cached on that
                    // alone.
                    boolean fragmentChanged = composer.changedInstance(appsFragment);
                    Object rememberedInfoClick = composer.rememberedValue();
                    if (fragmentChanged || rememberedInfoClick == Composer.Companion.getEmpty()) {
                        rememberedInfoClick = new OneCaptureLambda(appsFragment, (byte) 8);
                        composer.updateRememberedValue(rememberedInfoClick);
                    }
                    // Passes the state, labels and both cached callbacks to the screen, with 0 as
                    // its change flags.
                    AppsScreenKt.AppsScreen(apps, languageName, versionLabel, isLoading, isError, noAppsFound, appsError, callback, (jv0) rememberedInfoClick, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previous output of this group in place.
                    composer.skipToGroupEnd();
                }
                // Branches that only run effects return g93.a rather than a computed result.
                return g93.a;
            case 3:
                Fragment fragment = (AppsFragment) firstArg;
                Context context = (Context) secondArg;
                AppVersion version = (AppVersion) arg0;
                String link = (String) arg1;
                // These getClass calls throw NullPointerException early if version or link is
                // null.
                version.getClass();
                link.getClass();
                // The dialog is built only while the fragment is attached; when detached the
                // branch does nothing and still returns g93.a.
                if (fragment.isAdded()) {
                    // Sets a title, a message with link formatted into it, a yes button whose
                    // click handler captures the context and version, and a no button given only
                    // its label.
                    no1 builder = new no1(context, StyleIds.ThemeOverlay_DragonAlchenomicon_LightMaterialAlertDialog)
                            .f(StringIds.update_available_dialog_title)
                            .b(context.getString(StringIds.update_available_dialog_message, link))
                            .d(StringIds.yes_text, new DialogClickLambda(context, version, (byte) 0)).c(StringIds.no_text);
                    builder.getClass();
                    AlertDialog dialog = builder.create();
                    // The show listener captures the created dialog itself, so it is attached
                    // after create and before show.
                    dialog.setOnShowListener(new DialogShowLambda(dialog));
                    dialog.show();
                }
                return g93.a;
            case 4:
                return BottomSheetScaffoldKt.j((yv0) firstArg, (BottomSheetScaffoldState) secondArg, (Composer) arg0, (Integer) arg1);
            case 5:
                // Subcompose branch: arg0 is the measure scope and arg1 the incoming Constraints,
                // with no Composer involved.
                return BoxWithConstraintsKt.c((MeasurePolicy) firstArg, (yv0) secondArg, (SubcomposeMeasureScope) arg0, (Constraints) arg1);
            case 6:
                return DatePickerKt.v0((String) firstArg, (DatePickerColors) secondArg, (Composer) arg0, (Integer) arg1);
            case 7:
                return DatePickerKt.d((RowScopeInstance) firstArg, (xv0) secondArg, (Composer) arg0, (Integer) arg1);
            case 8:
                return DatePickerKt.F((ImageVector) firstArg, (String) secondArg, (Composer) arg0, (Integer) arg1);
            case 9:
                return DefaultTextContextMenuDropdownProvider_androidKt.f((TextContextMenuDataProvider) firstArg, (TextContextMenuSession) secondArg, (Composer) arg0, (Integer) arg1);
            case 10:
                return LabelKt.b((yv0) firstArg, (TooltipScopeImpl) secondArg, (Composer) arg0, (Integer) arg1);
            // Grid branches take Density and Constraints instead of a Composer; case 11 uses a
            // horizontal arrangement and case 12 a vertical one.
            case 11:
                return LazyGridDslKt.d((GridCells) firstArg, (Arrangement.Horizontal) secondArg, (Density) arg0, (Constraints) arg1);
            case 12:
                return LazyGridDslKt.c((GridCells) firstArg, (Arrangement.Vertical) secondArg, (Density) arg0, (Constraints) arg1);
            case 13:
                return LazyLayoutKt.f((LazyLayoutItemContentFactory) firstArg, (LazyLayoutMeasurePolicy) secondArg, (SubcomposeMeasureScope) arg0, (Constraints) arg1);
            case 14:
                return NavigationBarKt.f((State) firstArg, (NavigationBarItemColors) secondArg, (Composer) arg0, (Integer) arg1);
            case 15:
                return NavigationBarKt.c((WindowInsets) firstArg, (yv0) secondArg, (Composer) arg0, (Integer) arg1);
            case 16:
                return NavigationRailKt.g((Shape) firstArg, (MappedInteractionSource) secondArg, (Composer) arg0, (Integer) arg1);
            case 17:
                // Drawing branch: arg0 is the Canvas and arg1 a GraphicsLayer.
                return NodeCoordinator.j((NodeCoordinator) firstArg, (ww1) secondArg, (Canvas) arg0, (GraphicsLayer) arg1);
            case 18:
                // Comparator branch: both recipes are turned into localized names through map and
                // ordered by the collator, so a negative result puts recipe before otherRecipe,
                // zero treats them as equal and a positive one puts it after.
                Collator collator = (Collator) firstArg;
                ArrayMap map = (ArrayMap) secondArg;
                AlchenomiconRecipe recipe = (AlchenomiconRecipe) arg0;
                AlchenomiconRecipe otherRecipe = (AlchenomiconRecipe) arg1;
                // A null recipe fails here with NullPointerException before any name lookup.
                recipe.getClass();
                String recipeName = LocalizationUtils.getRecipeName(map, recipe);
                otherRecipe.getClass();
                return Integer.valueOf(collator.compare(recipeName, LocalizationUtils.getRecipeName(map, otherRecipe)));
            case 19:
                // arg1 is the only argument in the class passed on without a cast.
                return RememberSerializableKt.a((ye1) firstArg, (SavedStateConfiguration) secondArg, (SaverScope) arg0, arg1);
            case 20:
                return ScaffoldKt.f((yv0) firstArg, (_ScaffoldLayout$contentPadding$1$1) secondArg, (Composer) arg0, (Integer) arg1);
            case 21:
                // Reads secondArg before firstArg, matching the argument order the kind-21
                // constructor stores.
                return SelectionContainerKt.g((xv0) secondArg, (SelectionManager) firstArg, (Composer) arg0, (Integer) arg1);
            case 22:
                return SnackbarHostKt.e((yv0) firstArg, (SnackbarData) secondArg, (Composer) arg0, (Integer) arg1);
            case 23:
                return SnackbarKt.b((SnackbarData) firstArg, (String) secondArg, (Composer) arg0, (Integer) arg1);
            case 24:
                return TabRowKt.u((yv0) firstArg, (TabRowKt$TabRowImpl$1$scope$1$1) secondArg, (Composer) arg0, (Integer) arg1);
            case 25:
                return TabRowKt.k((yv0) firstArg, (List) secondArg, (Composer) arg0, (Integer) arg1);
            case 26:
                return TabRowKt.m((yv0) firstArg, (TabRowKt$ScrollableTabRowImpl$1$scope$1$1) secondArg, (Composer) arg0, (Integer) arg1);
            case 27:
                return TabRowKt.y((yv0) firstArg, (ArrayList) secondArg, (Composer) arg0, (Integer) arg1);
            case 28:
                return TextFieldImplKt.o((yv0) firstArg, (TextFieldImplKt$DecoratedLabel$labelScope$1$1) secondArg, (Composer) arg0, (Integer) arg1);
            // Reached by any kind outside 0 to 28; arg0 must be the menu builder scope and arg1 a
            // Context, and the helper receives them in the reverse order.
            default:
                TextFieldSelectionManager manager = (TextFieldSelectionManager) firstArg;
                f70 coroutineScope = (f70) secondArg;
                TextContextMenuBuilderScope builderScope = (TextContextMenuBuilderScope) arg0;
                return TextFieldSelectionManager_androidKt.l(manager, coroutineScope, (Context) arg1, builderScope);
        }
    }
}
