/*
 * Hosts the Applications screen: picks the title language from the device locale, feeds the
 * screen from AppsViewModel, launches an installed app or offers its page, and opens an app's page
 * from its info card.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.mimezo.dragonalchenomicon.network.responses.AppVersion
import java.util.Locale

class AppsFragment : Fragment() {
    lateinit var viewModel: AppsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this)[AppsViewModel::class.java]
        return ComposeView(requireContext()).apply {
            setContent {
                val configuration = LocalConfiguration.current
                val context = LocalContext.current
                // Read from the context's resources; the consumed configuration only decides when
                // the name is worked out again.
                val languageName = remember(configuration) {
                    when (context.resources.configuration.locales.get(0).language.lowercase(Locale.ROOT)) {
                        "ko" -> "Korean"
                        "ja" -> "Japanese"
                        else -> "English"
                    }
                }
                MaterialTheme {
                    AppsScreen(
                        viewModel.apps,
                        languageName,
                        stringResource(R.string.applications_version_label),
                        viewModel.loading.value,
                        viewModel.error.value,
                        stringResource(R.string.no_applications_found_text),
                        stringResource(R.string.error_applications_load_text),
                        ::onAppClick,
                        ::onInfoClick,
                    )
                }
            }
        }
    }

    fun onAppClick(app: AppVersion) {
        val context = requireContext()
        val launch = app.applicationId?.let { context.packageManager.getLaunchIntentForPackage(it) }
        if (launch != null) {
            startActivity(launch)
        } else {
            DialogUtils.showAppNotInstalledDialog(context, app)
        }
    }

    fun onInfoClick(app: AppVersion) {
        DialogActionListener.openWebUrl(requireActivity(), app.webUrl)
    }
}
