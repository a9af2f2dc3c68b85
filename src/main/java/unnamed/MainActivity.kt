/*
 * The launcher: an action bar over the Applications screen, whose About action opens the About
 * sheet.
 */
package unnamed

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores AppsFragment from saved state; replacing it
        // again would bring a new fragment with its own AppsViewModel and a second load.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, AppsFragment()).commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        // Returning true lets the inflated menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == ResourceIds.about) {
            // The tag about is how AboutDialogFragmentTest finds the sheet again.
            AboutDialogFragment().show(supportFragmentManager, "about")
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
