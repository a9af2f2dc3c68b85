/*
 * Applies one visibility change to a fragment's views, packaged as a Runnable. kind picks the
 * target: 0 toggles a RecipeListFragment's status view, 1 its notice view, 2 shows or hides its
 * recipe list, and any other value drives a LoadingFragment's text and progress bar. visible
 * chooses between View.VISIBLE and View.GONE. The fragment must be the type that kind expects, or
 * the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mimezo.dragonalchenomicon.application.AlchenomiconApplication;
import com.mimezo.dragonalchenomicon.model.objects.AlchenomiconRecipe;
import com.mimezo.dragonalchenomicon.model.repositories.RecipeListAdapterRepository;
import com.mimezo.dragonalchenomicon.view.recyclerview.EqualRowHeightGridLayoutManager;

import java.util.List;

public final class FragmentUpdateRunnable implements Runnable {
    public final Fragment fragment;
    public final byte kind;
    public final boolean visible;

    public FragmentUpdateRunnable(Fragment fragment, boolean visible, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.visible = visible;
    }

    @Override
    public final void run() {
        switch(kind) {
            case 0:
                if (visible) {
                    ((RecipeListFragment) fragment).binding.statusView.setVisibility(View.VISIBLE);
                } else {
                    ((RecipeListFragment) fragment).binding.statusView.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (visible) {
                    ((RecipeListFragment) fragment).binding.noticeView.setVisibility(View.VISIBLE);
                } else {
                    ((RecipeListFragment) fragment).binding.noticeView.setVisibility(View.GONE);
                }
                break;
            case 2:
                RecipeListFragment recipeListFragment = (RecipeListFragment) fragment;
                // Each show builds a new layout manager and adapter, so repeated shows replace the
                // ones set before.
                if (visible) {
                    Context context = recipeListFragment.context;
                    // One column on narrow portrait screens, two otherwise
                    int spanCount = context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE
                            && context.getResources().getConfiguration().smallestScreenWidthDp < 600 ? 1 : 2;
                    // For example, a portrait phone with smallestScreenWidthDp 411 gets 1 column,
                    // while the same phone in landscape, or a portrait screen at 600 or wider,
                    // gets 2.
                    EqualRowHeightGridLayoutManager recipePresetGridManager = new EqualRowHeightGridLayoutManager(context, spanCount);
                    recipePresetGridManager.setItemPrefetchEnabled(true);
                    // RecyclerView applies this initial prefetch count of six when the list is
                    // nested inside another RecyclerView.
                    recipePresetGridManager.setInitialPrefetchItemCount(6);
                    recipeListFragment.binding.recipeRecyclerView.setLayoutManager(recipePresetGridManager);
                    // Tells RecyclerView that adapter changes never alter its own size, letting it
                    // skip a full relayout on item changes.
                    recipeListFragment.binding.recipeRecyclerView.setHasFixedSize(true);
                    List<AlchenomiconRecipe> recipeResults = recipeListFragment.viewModel.getRepository().getRecipeResults();
                    AlchenomiconApplication application = (AlchenomiconApplication) recipeListFragment.requireActivity().getApplication();
                    // The application must be an AlchenomiconApplication, or the cast fails before
                    // the repository is fetched.
                    RecipeListAdapterRepository adapterRepository = (RecipeListAdapterRepository) ((ApplicationComponentImpl) (ApplicationComponent) ComponentLookup.fromApplication(application)).recipeListAdapterRepositoryProvider.get();
                    RecyclerView.Adapter adapter = new RecipeListAdapter(recipeResults, adapterRepository);
                    // Stable ids must be set before setAdapter, because RecyclerView rejects the
                    // change once the adapter has observers.
                    adapter.setHasStableIds(true);
                    recipeListFragment.binding.recipeRecyclerView.setAdapter(adapter);
                    recipeListFragment.binding.recipeRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    // Hiding only sets GONE; the adapter and layout manager stay attached.
                    recipeListFragment.binding.recipeRecyclerView.setVisibility(View.GONE);
                }
                break;
            default:
                // Showing hides the text and shows the progress bar; hiding only hides the
                // progress bar and leaves the text view as it was.
                if (visible) {
                    ((TextView) ((LoadingFragment) fragment).binding.textView).setVisibility(View.GONE);
                    ((ProgressBar) ((LoadingFragment) fragment).binding.progressBar).setVisibility(View.VISIBLE);
                } else {
                    ((ProgressBar) ((LoadingFragment) fragment).binding.progressBar).setVisibility(View.GONE);
                }
                break;
        }
    }
}
