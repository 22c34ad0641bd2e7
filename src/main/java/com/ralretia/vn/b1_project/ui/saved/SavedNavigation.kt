/*
 * Moves away from the saved-calls screen, either forward to the preview screen with a saved item's
 * fields or back by popping the back stack.
 */
package com.ralretia.vn.b1_project.ui.saved

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.SaveCallView

class SavedNavigation(val fragment: SavedFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun navToPreview(item: SaveCallView) {
        // Passes five fields of the item, in order, as the preview action's arguments; the preview
        // action refuses a null field.
        navigateTo(
            R.id.savedFragment,
            SavedFragmentDirections.actionSavedFragmentToPreviewFragment(
                item.layoutName, item.pathMedia, item.typeMedia, item.itemId, item.categoryName
            )
        )
    }

    fun backFragment() {
        // Does nothing when navController is null.
        navController?.popBackStack()
    }
}
