/*
 * Sends the preview screen onward. It saves the previewed theme, then opens Done after an
 * interstitial or opens Introduction. Back pops the navigation stack. Both destinations receive
 * layoutName, pathMedia and typeMedia; itemId and categoryName are used only in the saved record.
 */
package com.ralretia.vn.b1_project.ui.preview

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.checkIsAppCallDefault
import com.ralretia.vn.data.database.SaveCall
import com.ralretia.vn.data.models.SaveCallView

class PreviewNavigation(val fragment: PreviewFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Stores the previewed theme as the call screen; Done follows when this app is the default
     * phone app, otherwise the introduction screen asks for it first.
     */
    fun navToDone() {
        val args = fragment.args
        // The theme is saved before the context check, so it is stored even if the fragment has
        // detached and no navigation follows.
        SaveCall.saveCallView(
            SaveCallView(args.layoutName, args.pathMedia, args.typeMedia, args.itemId, args.categoryName)
        )
        val context = fragment.context ?: return
        if (checkIsAppCallDefault(context)) {
            // The tags are this screen's name and the next screen's name. Navigation to Done runs
            // inside the callback given to AdsUtils, so Done opens only when that callback is
            // invoked.
            AdsUtils.showAdsInterGeneral("open_screen_7", "open_screen_8", false) {
                navigateTo(
                    R.id.previewFragment,
                    PreviewFragmentDirections.actionPreviewFragmentToDoneFragment(
                        args.layoutName, args.pathMedia, args.typeMedia
                    )
                )
            }
        } else {
            navigateTo(
                R.id.previewFragment,
                PreviewFragmentDirections.actionPreviewFragmentToIntroductionFragment(
                    args.layoutName, args.pathMedia, args.typeMedia
                )
            )
        }
    }

    /**
     * Does nothing when navController is null.
     */
    fun backFragment() {
        navController?.popBackStack()
    }
}
