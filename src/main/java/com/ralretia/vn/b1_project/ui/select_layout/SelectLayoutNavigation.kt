/*
 * Routes the select-layout screen to the preview, done, introduction or previous screen, reading
 * the chosen template from the fragment's arguments. Both forward routes derive one id string the
 * same way. The done route first saves the chosen media through SaveCall. It then checks whether
 * the app is the default call app. An interstitial ad comes before the done screen and before
 * going back.
 */
package com.ralretia.vn.b1_project.ui.select_layout

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.utils.checkIsAppCallDefault
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.data.database.SaveCall
import com.ralretia.vn.data.models.SaveCallView
import com.ralretia.vn.data.models.template.TemplateModel

class SelectLayoutNavigation(val fragment: SelectLayoutFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToPreview(name: String, path: String, type: Int) {
        // The navigation template has no own id, so the media kind is used instead
        val id = if (fragment.args.template == TemplateModel.temNav){
            if (type==0){
                "photo"
            }else{
                "video"
            }
        }else{
            fragment.args.template.id.toString()
        }
        val action =
            SelectLayoutFragmentDirections.actionSelectLayoutFragmentToPreviewFragment(
                name,
                path,
                type,
                id,
                fragment.args.template.nameCategory
            )
        navigateTo(R.id.selectLayoutFragment, action)
    }

    fun navToDone(name: String, pathMedia: String, typeMedia: Int) {
        val id = if (fragment.args.template == TemplateModel.temNav){
    if (typeMedia==0){
        "photo"
    }else{
        "video"
    }
}else{
    fragment.args.template.id.toString()
}
        // The save runs before the context check, so the record is kept even when the fragment has
        // no context and navigation is skipped.
        SaveCall.saveCallView(SaveCallView(name, pathMedia, typeMedia,id, fragment.args.template.nameCategory))
        val context = fragment.context ?: return
        // Only when the app is the default call app does an interstitial run, and the done screen
        // opens inside its completion lambda. Otherwise the introduction screen opens at once with
        // the same media arguments.
        if (checkIsAppCallDefault(context)) {
            AdsUtils.showAdsInterGeneral(
                "open_screen_6",
                "open_screen_8",
                false
            ) {
                val action =
                    SelectLayoutFragmentDirections.actionSelectLayoutFragmentToDoneFragment(
                        name, pathMedia, typeMedia
                    )
                navigateTo(R.id.selectLayoutFragment, action)
            }

        } else {
            val action =
                SelectLayoutFragmentDirections.actionSelectLayoutFragmentToIntroductionFragment(
                    name, pathMedia, typeMedia
                )
            navigateTo(R.id.selectLayoutFragment, action)
        }

    }


    fun backFragment() {
        // The back stack is popped only from the ad callback, and nothing pops while navController
        // is null.
        AdsUtils.showAdsInterGeneral("open_screen_6", Tracking.lastNameScreen) {
            navController?.popBackStack()
        }
    }

}
