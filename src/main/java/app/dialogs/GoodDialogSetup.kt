/*
 * Adds a positive button, labeled with the general_good string, that closes the dialog when
 * pressed.
 */
package app.dialogs

import ru.FoodSoul.BuzulukMakBurger.R
import v1.AppDialog
import v1.positiveButton

/**
 * Being a function object, it can be passed wherever an (AppDialog) -> Unit setup is expected.
 */
object GoodDialogSetup : (AppDialog) -> Unit {
    override fun invoke(materialDialog: AppDialog) {
        materialDialog.positiveButton(R.string.general_good) {
            materialDialog.dismiss()
        }
    }
}
