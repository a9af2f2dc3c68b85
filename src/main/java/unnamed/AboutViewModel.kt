/*
 * What the About sheet shows of the app: its version name, read from the package manager.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AboutViewModel(application: Application) : AndroidViewModel(application) {
    val versionName: String =
        application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty()
}
