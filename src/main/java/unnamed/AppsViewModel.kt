/*
 * Loads the apps list once from the apps server named by the apps_server_url setting: a JSON array
 * of AppVersion records keyed by their @SerializedName names, of which the entries with showApp set
 * are kept.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.mimezo.dragonalchenomicon.network.responses.AppVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

class AppsViewModel(application: Application) : AndroidViewModel(application) {
    val apps = mutableStateListOf<AppVersion>()
    val loading = mutableStateOf(true)
    val error = mutableStateOf(false)

    init {
        val url = application.getString(R.string.apps_server_url)
        viewModelScope.launch {
            try {
                apps.addAll(withContext(Dispatchers.IO) { fetch(url) }.filter { it.showApp })
            } catch (e: Exception) {
                // An unreachable server, a failed request and an answer that is no such array
                // all end here.
                error.value = true
            }
            loading.value = false
        }
    }

    private fun fetch(url: String): List<AppVersion> {
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} from $url")
            val array = JSONArray(response.body!!.string())
            return List(array.length()) { read(array.getJSONObject(it)) }
        }
    }

    private fun read(item: JSONObject): AppVersion {
        val app = AppVersion()
        for (field in AppVersion::class.java.fields) {
            val name = field.getAnnotation(SerializedName::class.java)?.name
            if (name == null || item.isNull(name)) continue
            when (field.type) {
                Boolean::class.javaPrimitiveType -> field.setBoolean(app, item.getBoolean(name))
                Int::class.javaPrimitiveType -> field.setInt(app, item.getInt(name))
                else -> field.set(app, item.getString(name))
            }
        }
        return app
    }
}
