/*
 * Lists the languages, keeps the current pick in selectedCode and rebuilds the list models on each
 * tap. The stored MMKV value changes only when Done is pressed. onViewReady picks the starting
 * language and sets up the list, the native ad and back handling, and initListener wires Back and
 * Done to LanguageNavigation. applyLanguage in the companion changes the process locale and
 * resources and needs only a Context.
 */
package com.ralretia.vn.b1_project.ui.language

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.b1_project.itemLanguage
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.fromSetting
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.offNativeLanguage
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Language picker, shown on first open (from splash) and from Settings. Done stores the choice
 * under KEY_LANGUAGE, applies it to the running process and goes on to the introduction (first
 * open) or restarts MainActivity (from Settings).
 */
@AndroidEntryPoint
class LanguageFragment : BaseFragment<FragmentLanguageBinding, LanguageNavigation>() {

    val viewModel: LanguageViewModel by viewModels()

    override val navigation = LanguageNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_language

    /**
     * Holds the pick until Done; onViewReady replaces this starting value.
     */
    private var selectedCode = DEFAULT_LANGUAGE

    override fun onViewReady() {
        // Uses the saved code first, then the device language if it appears in LANGUAGES, and
        // otherwise "en". With nothing saved, a device set to French starts on "fr" and one set to
        // German starts on "en".
        selectedCode = MMKV.defaultMMKV().decodeString(KEY_LANGUAGE, null)
            ?: LANGUAGES.firstOrNull { it.code == Locale.getDefault().language }?.code
                    ?: DEFAULT_LANGUAGE
        // The back arrow is hidden on first open and shown only when the screen is opened from
        // Settings.
        binding.imgBack.gone(!fromSetting)
        binding.rvLanguage.withModels {
            LANGUAGES.forEach { language ->
                itemLanguage {
                    // The language code is the model id, so each row keeps its identity across
                    // rebuilds.
                    id(language.code)
                    flagRes(language.flagRes)
                    lang(language.name)
                    isChecked(language.code == selectedCode)
                    isDefault(language.code == DEFAULT_LANGUAGE)
                    onCheckPress(View.OnClickListener {
                        // A tap only changes the pick and rebuilds, which moves the check mark to
                        // this row. Nothing is saved yet.
                        selectedCode = language.code
                        binding.rvLanguage.requestModelBuild()
                    })
                }
            }
        }
        showNative()
        // On first open there is no screen to go back to, so back is swallowed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            if (fromSetting) {
                navigation.onBackPressed()
            }
        }
    }

    override fun initListener() {
        binding.imgBack.setPreventDoubleClick {
            navigation.onBackPressed()
        }
        binding.imgDone.setPreventDoubleClick {
            // Saved before it is applied and before navigating, so the restarted activity and
            // later starts read the new choice.
            MMKV.defaultMMKV().encode(KEY_LANGUAGE, selectedCode)
            // If the fragment has no context, this step is skipped and only the stored code
            // changes.
            context?.let { applyLanguage(it, selectedCode) }
            if (fromSetting) navigation.restartWithLanguage(selectedCode) else navigation.navToIntroduction()
        }
    }

    private fun showNative() {
        // When offNativeLanguage is set, the ad container is hidden rather than left empty.
        if (!offNativeLanguage) {
            // Inflated with no parent and handed to AdsUtils together with the container.
            val view = LayoutInflater.from(context)
                .inflate(R.layout.native_ads_layout_home_new, null)
            AdsUtils.showAdsNative("Admob_Native_Language", binding.nativeGroup, view, screenName())
        } else {
            binding.nativeGroup.gone(true)
        }
    }

    override fun observersData() {
    }

    override fun screenName(): String = "open_screen_13"

    data class Language(val code: String, val name: String, val flagRes: Int)

    companion object {
        /**
         * Also read back in onViewReady to restore the previous choice.
         */
        const val KEY_LANGUAGE = "language_code"
        const val DEFAULT_LANGUAGE = "en"

        /**
         * The list order is the display order. Codes are compared with
         * Locale.getDefault().language, so they must be bare language codes.
         */
        val LANGUAGES = listOf(
            Language("en", "English", R.drawable.fr_flag_en),
            Language("vi", "Tiếng Việt", R.drawable.fr_flag_vi),
            Language("es", "Español", R.drawable.fr_flag_es),
            Language("fr", "Français", R.drawable.fr_flag_fr),
            Language("pt", "Português", R.drawable.fr_flag_pt),
            Language("hi", "हिन्दी", R.drawable.fr_flag_hi)
        )

        /**
         * Sets the process default locale and the application resources to the code. Activities
         * created afterwards (the restarted MainActivity) read their strings in that language.
         */
        @Suppress("DEPRECATION")
        fun applyLanguage(context: Context, code: String) {
            // Built from the language alone, so no country variant is set.
            val locale = Locale(code)
            Locale.setDefault(locale)
            // Both the passed context's resources and the application's are updated, so strings
            // read through either one follow the new locale.
            listOf(context.resources, context.applicationContext.resources).forEach { res ->
                val config = res.configuration
                config.setLocale(locale)
                res.updateConfiguration(config, res.displayMetrics)
            }
        }
    }
}
