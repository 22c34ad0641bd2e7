/*
 * Runs the home screen. When the view is ready it may start a background service, asks the host
 * activity to set up app-open ads once per process, hides the native ad area, and on devices that
 * report a non-empty MIUI property shows a MIUI permission prompt and icon. Buttons send the user
 * on through HomeNavigation. The dialer theme button first checks media permissions. If they are
 * granted it navigates at once; if not, it shows a dialog whose action asks for the permissions
 * that fit the API level and navigates only when every one is granted.
 */
package com.ralretia.vn.b1_project.ui.home

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.hjq.permissions.XXPermissions
import com.tencent.mmkv.MMKV
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentHomeBinding
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.dialog.DialogPermission
import com.ralretia.vn.b1_project.ui.dialog.DialogPermissionXiaomi
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.hasNotificationPermission
import com.ralretia.vn.b1_project.utils.isSRunningService
import com.ralretia.vn.b1_project.utils.isSRunningServiceChanel
import com.ralretia.vn.b1_project.utils.offNativeHome
import com.ralretia.vn.b1_project.utils.setFlashScreen
import com.ralretia.vn.b1_project.utils.startService
import com.ralretia.vn.b1_project.utils.startServiceOk
import com.ralretia.vn.b1_project.utils.ads.AdsUtils
import com.ralretia.vn.b1_project.utils.ads.AppOpenManager
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.template.TemplateModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * Hilt generates the Hilt_HomeFragment base class, so this annotation and that superclass must
 * stay together.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomeNavigation>() {

    /**
     * Cleared after the first MIUI pass in onViewReady, so later calls on the same fragment
     * instance skip the dialog check and the icon setup.
     */
    var isShowPermissionXiaomi = true

    val viewModel: HomeViewModel by viewModels()

    override val navigation: HomeNavigation = HomeNavigation(this)

    /**
     * Lazy keeps whatever the first access returns, including null when the fragment has no
     * context yet, so callers must use safe calls.
     */
    val xiaomiPermissionDialog: DialogPermissionXiaomi? by lazy {
        context?.let { DialogPermissionXiaomi(it) }
    }

    /**
     * Uses requireContext, so the first access must happen while the fragment is attached;
     * showUIPermission is the only place that touches it.
     */
    private val mediaPermissionDialog: DialogPermission by lazy {
        DialogPermission(requireContext()) {
            // Below API 33, one storage permission covers media. From 33 on, images and video are
            // asked for separately, matching hasMediaPermissions.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                val request = permissionsBuilder(Manifest.permission.READ_EXTERNAL_STORAGE).build()
                // The listener removes itself after its first result, so sending the request again
                // does not stack listeners or navigate more than once.
                request.addListener(object : PermissionRequest.Listener {
                    override fun onPermissionsResult(result: List<PermissionStatus>) {
                        // allGranted is true only if every status in the list is granted, so a
                        // single denial means no navigation.
                        if (result.allGranted()) {
                            navigation.navToSelectFile()
                        }
                        request.removeListener(this)
                    }
                })
                request.send()
            } else {
                val request =
                    permissionsBuilder(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO
                    ).build()
                request.addListener(object : PermissionRequest.Listener {
                    override fun onPermissionsResult(result: List<PermissionStatus>) {
                        if (result.allGranted()) {
                            navigation.navToSelectFile()
                        }
                        request.removeListener(this)
                    }
                })
                request.send()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun observersData() {

    }

    override fun onViewReady() {
        checkService()
        setFlashScreen(false)

        // The flag lives in Constants, so initAds runs only for the first home view in the
        // process. The cast throws if the host is not MainActivity.
        if (!Constants.initOpenAds) {
            Constants.initOpenAds = true
            (activity as MainActivity).initAds()
        }

        if (AdsUtils.haveInternet(binding.nativeGroup)) {
            binding.nativeGroup.visibility = View.GONE
        } else {
            binding.nativeGroup.visibility = View.GONE
        }

        // The dialog opens on its own only when the previous back stack entry is the introduction
        // screen. The flag is cleared and the icon shown either way, so later the user reaches the
        // dialog through imvXiaomi.
        if (isMiUi() && isShowPermissionXiaomi) {

            val prevBackStackEntry = navigation.navController?.previousBackStackEntry
            val destination = prevBackStackEntry?.destination
            if (destination?.id == R.id.introductionFragment) {
                xiaomiPermissionDialog?.onShowDialog()
            }
            isShowPermissionXiaomi = false
            binding.imvXiaomi.visibility = View.VISIBLE
        }
    }

    /**
     * Runs getprop as a child process and returns the first line it prints, or null if the exec or
     * read throws IOException.
     */
    private fun getSystemProperty(propName: String): String? {
        val line: String
        var input: BufferedReader? = null
        try {
            val process = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(process.inputStream), 1024)
            line = input.readLine()
            input.close()
        } catch (ex: IOException) {
            return null
        } finally {
            // The finally block also closes the reader when readLine throws; closing a
            // BufferedReader a second time has no effect.
            if (input != null) {
                try {
                    input.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return line
    }

    /**
     * Starts at most one service per call, and only if notification permission is held and
     * startServiceOk is false. For example, with whatsapp_enable false, sms_enable true and no
     * service running, the first test fails and the else branch starts the service.
     */
    private fun checkService() {
        // The comparison with true turns a missing context into false.
        val hasNotificationPermission = context?.let { hasNotificationPermission(it) } == true
        if (hasNotificationPermission && !startServiceOk) {
            // True while the channel service is not running.
            val channelServiceStopped = !isSRunningServiceChanel()
            val whatsappEnabled =
                MMKV.defaultMMKV().decodeBool("whatsapp_enable", false)
            if (channelServiceStopped && whatsappEnabled && !isSRunningService()) {
                activity?.let { startService(it) }
            } else {
                val channelServiceStopped = !isSRunningServiceChanel()
                val smsEnabled =
                    MMKV.defaultMMKV().decodeBool("sms_enable", false)
                if (channelServiceStopped && smsEnabled && !isSRunningService()) {
                    activity?.let { startService(it) }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AppOpenManager.showingOtherAd = false
    }

    /**
     * TextUtils.isEmpty treats both null and an empty string as empty, so a failed getprop call
     * counts as not MIUI.
     */
    fun isMiUi(): Boolean {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
    }

    override fun initListener() {
        binding.imvXiaomi.setPreventDoubleClick {
            xiaomiPermissionDialog?.onShowDialog()
        }
        binding.btnSetting.setPreventDoubleClick {
            navigation.navToSetting()
        }
        binding.btnDialerTheme.setPreventDoubleClick {
            navToSelectFile()
        }
        binding.btnSms.setPreventDoubleClick {
            navigation.navToCallSms()
        }
        binding.btnCallWhatsApp.setPreventDoubleClick {
            navigation.navToCallWhatsApp()
        }
        binding.btnCall.setPreventDoubleClick {
            navigation.navToCallName()
        }
        binding.btnFlashAlert.setPreventDoubleClick {
            navigation.navToFlash()
        }
        binding.root.findViewById<View>(R.id.btnTemplate).setPreventDoubleClick { navigation.navToTemplate() }
        binding.root.findViewById<View>(R.id.btnSaved).setPreventDoubleClick { navigation.navToSaved() }

        // Tied to viewLifecycleOwner, so the callback is dropped when the view is destroyed and
        // does not pile up when the view is recreated. It is enabled at once and takes over back
        // presses while the view exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, true) {
            navigation.onBackPressed()
        }
    }

    /**
     * An empty urlVideo selects the photo path with type 0. Otherwise pathVideo is passed with
     * type 1; for example, urlVideo "a.mp4" leads to navToSelectLayout(pathVideo, 1, model).
     */
    fun selectTemp(templateModel: TemplateModel) {
        viewModel.getTempById(templateModel.id) {
            if (it.urlVideo == "") {
                navigation.navToSelectLayout(it.urlPhoto, 0, it)
            } else {
                navigation.navToSelectLayout(it.pathVideo, 1, it)
            }
        }
    }

    /**
     * The window background is set to transparent just before each show.
     */
    fun showUIPermission() {
        val checkPermission = context?.let { hasMediaPermissions(it) } == true
        if (!checkPermission) {
            mediaPermissionDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mediaPermissionDialog.show()
        } else {
            navigation.navToSelectFile()
        }
    }

    private fun navToSelectFile() {
        showUIPermission()
    }

    /**
     * From API 33 on, both permissions must be held. For example, images granted but video denied
     * returns false, so showUIPermission shows the dialog again.
     */
    fun hasMediaPermissions(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            XXPermissions.isGranted(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            )
        } else XXPermissions.isGranted(
            context,
            Manifest.permission.READ_MEDIA_VIDEO
        ) && XXPermissions.isGranted(
            context,
            Manifest.permission.READ_MEDIA_IMAGES
        )
    }

    private fun showNative() {
        if (!offNativeHome) {
            val nativeGroup: ViewGroup = binding.root.findViewById(R.id.nativeGroup)
            // The ad layout is inflated without a parent and handed to AdsUtils together with
            // nativeGroup as the container.
            val view = LayoutInflater.from(context)
                .inflate(R.layout.native_ads_layout_home_new2, null)
            AdsUtils.showAdsNative(
                "Admob_Native_GeneralID_290323",
                nativeGroup,
                view,
                screenName()
            )
        } else {
            binding.nativeGroup.visibility=View.GONE
        }
    }

    /**
     * Also passed to showAdsNative as the screen label.
     */
    override fun screenName(): String {
        return "open_screen_3"
    }
}
