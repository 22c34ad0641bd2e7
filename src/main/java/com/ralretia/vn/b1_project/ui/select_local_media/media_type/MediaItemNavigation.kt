/*
 * Navigation helper for a picker page. navToSelectLayout moves to the select-layout screen through
 * the picker's directions action, passing the picker's destination id together with the media's
 * uri or path, its type and the template held in TemplateModel.temNav.
 */
package com.ralretia.vn.b1_project.ui.select_local_media.media_type

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.ui.select_local_media.SelectMediaFragmentDirections
import com.ralretia.vn.data.models.MediaModel
import com.ralretia.vn.data.models.template.TemplateModel

class MediaItemNavigation(val fragment: MediaItemFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /** The content uri is kept when there is one, as it stays readable with the media permission. */
    fun navToSelectLayout(media: MediaModel) {
        navigateTo(
            R.id.selectMediaFragment,
            SelectMediaFragmentDirections.actionSelectMediaFragmentToSelectLayoutFragment(
                media.uri.ifEmpty { media.path },
                media.type,
                TemplateModel.temNav
            )
        )
    }
}
