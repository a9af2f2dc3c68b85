/*
 * Lets one one-argument function class stand for thirty different callbacks by pairing a captured
 * target with a kind byte. invoke casts the target and the argument to the types the chosen branch
 * expects and forwards them. Most branches return whatever the called helper returns. Kinds 4 and
 * 25 act directly, then break out of the switch and return UnitValue.INSTANCE. A target or
 * argument whose type does not fit the kind raises ClassCastException, and every kind of 29 or
 * more reaches the default branch.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.ObjectList;
import androidx.collection.OrderedScatterSet;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.OldBorderModifierNode;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchStrategy;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.FloatingActionButtonMenuKt;
import androidx.compose.material3.FloatingToolbarKt;
import androidx.compose.material3.FloatingToolbarState;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.InteractionBarrierNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.layout.LayoutBoundsNode;
import androidx.compose.ui.layout.OnVisibilityChangedNode;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeChainKt;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer;
import androidx.compose.ui.spatial.RelativeLayoutBounds;
import androidx.compose.ui.unit.Density;
import androidx.datastore.core.MultiProcessDataStoreFactory;
import androidx.navigationevent.NavigationEventTransitionState;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.window.embedding.OverlayControllerImpl;

import com.mimezo.dragonalchenomicon.model.contracts.GamePickerContract;
import com.mimezo.dragonalchenomicon.model.objects.AlchenomiconGame;

import java.io.File;
import java.util.List;

public final class DispatchFunction1 implements Invokable1 {
    public final byte kind;
    public final Object target;

    /**
     * Takes the target first and the kind second; the pair is fixed for the object's lifetime.
     */
    public DispatchFunction1(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return FloatingActionButtonMenuKt.m((GenericShape) this.target, (GraphicsLayerScope) arg);
            case 1:
                return FloatingToolbarKt.q((FloatingToolbarState) this.target, (AnimationScope) arg);
            case 2:
                return FlowLayoutKt.e((MutableVector) this.target, (Placeable.PlacementScope) arg);
            case 3:
                return FocusTargetNode.b((FocusTargetNode) this.target, (RelativeLayoutBounds) arg);
            case 4:
                // Kind 4 passes the picked game to the screen's presenter.
                GamePickerScreen gamePickerScreen = (GamePickerScreen) this.target;
                AlchenomiconGame alchenomiconGame = (AlchenomiconGame) arg;
                // getClass() acts as a null check, so a null game fails with NullPointerException
                // before the presenter is read.
                alchenomiconGame.getClass();
                GamePickerContract.Presenter presenter = gamePickerScreen.presenter;
                if (presenter != null) {
                    presenter.onGameSelected(alchenomiconGame);
                    break;
                } else {
                    // Reached when the presenter was never set; the throw null after it makes the
                    // branch end in an exception even if this call returns.
                    NullChecks.throwUninitialized("presenter");
                    throw null;
                }
            case 5:
                return GlobalSnapshotManager.a((EventChannel) this.target, arg);
            case 6:
                return GraphicsLayerOwnerLayer.a((GraphicsLayerOwnerLayer) this.target, (DrawScope) arg);
            case 7:
                return GroupComponent.a((GroupComponent) this.target, (VNode) arg);
            case 8:
                return IconKt.g((ColorProducer) this.target, (CacheDrawScope) arg);
            case 9:
                return IndicatorLineNode.c((IndicatorLineNode) this.target, (CacheDrawScope) arg);
            case 10:
                return InteractionBarrierNode.b((InteractionBarrierNode) this.target, (RelativeLayoutBounds) arg);
            case 11:
                return LayoutBoundsNode.b((LayoutBoundsNode) this.target, (RelativeLayoutBounds) arg);
            case 12:
                return LazyGridState.c((LazyGridState) this.target, (Float) arg);
            case 13:
                return ((LazyGridState.Companion) null).c((LazyGridPrefetchStrategy) this.target, (List) arg);
            case 14:
                return LazyListMeasureKt.a((LazyListMeasuredItemProvider) this.target, (Integer) arg);
            case 15:
                return LazyListState.d((LazyListState) this.target, (Float) arg);
            case 16:
                return ((LazyListState.Companion) null).d((LazyListPrefetchStrategy) this.target, (List) arg);
            case 17:
                return LazyStaggeredGridIntervalContent.f((StaggeredGridItemSpan) this.target, (Integer) arg);
            case 18:
                return LazyStaggeredGridState.c((LazyStaggeredGridState) this.target, (Float) arg);
            case 19:
                // Kind 19 forwards the Integer argument to the target's map and returns its result
                // unchanged.
                return ((IntMapper) this.target).map((Integer) arg);
            case 20:
                return MultiProcessDataStoreFactory.a((DataSerializer) this.target, (File) arg);
            case 21:
                return NavigationDrawerKt.G((DrawerState) this.target, (Density) arg);
            case 22:
                return NavigationEventHandlerKt.d((NavigationEventState) this.target, (NavigationEventTransitionState) arg);
            case 23:
                return NodeChainKt.a((MutableObjectList) this.target, (Modifier.Element) arg);
            case 24:
                // The argument is passed on without a cast, so any object type is accepted here.
                return ObjectList.a((ObjectList) this.target, arg);
            case 25:
                // Kind 25 points the holder's items at the source's list. The same list object is
                // shared, not copied. Both getClass() calls reject a null holder or a null list
                // before the assignment, so this branch never stores null.
                ItemsSource itemsSource = (ItemsSource) this.target;
                ItemsHolder itemsHolder = (ItemsHolder) arg;
                itemsHolder.getClass();
                List list = itemsSource.items;
                list.getClass();
                itemsHolder.items = list;
                break;
            case 26:
                return OldBorderModifierNode.f((OldBorderModifierNode) this.target, (CacheDrawScope) arg);
            case 27:
                return OnVisibilityChangedNode.c((OnVisibilityChangedNode) this.target, (RelativeLayoutBounds) arg);
            case 28:
                return OrderedScatterSet.a((OrderedScatterSet) this.target, arg);
            default:
                // Any kind not listed above, including values of 29 and more, is treated as an
                // OverlayControllerImpl callback taking a List.
                return OverlayControllerImpl.b((OverlayControllerImpl) this.target, (List) arg);
        }
        // Only the branches that break, kinds 4 and 25, reach this return.
        return UnitValue.INSTANCE;
    }
}
