/*
 * Robolectric tests checking that GoodDialogSetup gives a dialog a "Good" positive button that
 * dismisses it, and that ShowCountOptions lists its pairs in order.
 */
package app

import android.app.AlertDialog
import app.dialogs.GoodDialogSetup
import app.picker.ShowCountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun goodButtonClosesDialog() {
        val dialog = AlertDialog.Builder(RuntimeEnvironment.getApplication()).create()
        GoodDialogSetup(dialog)
        dialog.show()
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        button.performClick()
        // Runs queued main-looper work so the click's dismissal lands before isShowing is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }

    /**
     * Expects "-1" Hide, "0" Showing, then 1 to 99 each labeled by itself, 101 pairs in all.
     */
    @Test
    fun showCountOptionsInOrder() = assertEquals(
        listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" },
        ShowCountOptions.instance.options.toList())
}
