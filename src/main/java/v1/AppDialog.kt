/*
 * Adds a helper that labels a dialog's positive button from a string resource and passes the
 * dialog to the click handler.
 */
package v1

import android.app.AlertDialog

typealias AppDialog = AlertDialog

fun AppDialog.positiveButton(res: Int, click: (AppDialog) -> Unit) =
    setButton(AlertDialog.BUTTON_POSITIVE, context.getString(res)) { _, _ -> click(this) }
