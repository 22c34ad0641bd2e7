package com.ralretia.vn.b1_project.ui.language

import android.content.Intent
import androidx.navigation.fragment.findNavController
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.b1_project.ui.MainActivity

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Restarts MainActivity with the "language" extra, so the screens are rebuilt in the chosen
     * language. Used from Settings, so MainActivity then starts at home.
     */
    fun restartWithLanguage(code: String) {
        val activity = fragment.activity ?: return
        val intent = Intent(activity, MainActivity::class.java)
            .putExtra("language", code)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    fun navToIntroduction() {
        navigateTo(R.id.languageFragment, LanguageFragmentDirections.actionLanguageFragmentToIntroductionFragment("", "", 0))
    }

    fun onBackPressed() {
        fragment.findNavController().popBackStack()
    }
}
