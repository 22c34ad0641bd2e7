package com.ralretia.vn.b1_project

import android.Manifest
import android.app.role.RoleManager
import android.content.ContentValues
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.call.CallViewModel
import com.ralretia.vn.b1_project.ui.dialog.DialogDownloadTemp
import com.ralretia.vn.b1_project.ui.phone_call.layout_1.LayoutCall1Fragment
import com.ralretia.vn.b1_project.ui.phone_call.layout_3.LayoutCall3Fragment
import com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutFragment
import com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutFragmentArgs
import com.ralretia.vn.common.di.ApiConfig
import com.ralretia.vn.data.database.SaveCall
import com.ralretia.vn.data.models.SaveCallView
import com.ralretia.vn.data.models.template.TemplateModel
import com.tencent.mmkv.MMKV
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.FakeMediaProvider
import org.robolectric.shadows.ShadowDialog

/** Starts the app, reaches home (not the first open) and drives it by its real views. */
open class ThemesHost {
    val app get() = RuntimeEnvironment.getApplication()
    lateinit var activity: MainActivity
    val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    /**
     * primaryNavigationFragment is the fragment of the current destination, so `screen` follows
     * navigation and is read again on each access.
     */
    val screen: Fragment get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun home() {
        // MMKV is initialized before IS_FO is written, because this can run before any activity
        // exists.
        MMKV.initialize(app)
        MMKV.defaultMMKV().encode("IS_FO", false)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(5)
    }

    /**
     * Looks the id up only inside the current screen's view, not the whole activity.
     */
    fun click(id: Int) = click(screen.requireView().findViewById(id))

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Background work (network, Room) finishes off the main thread; the main looper runs meanwhile. */
    fun waitFor(condition: () -> Boolean) {
        // Up to 100 tries, each with a 50 ms sleep and a second of looper time, then one last
        // check that fails the test if still false.
        repeat(100) { if (condition()) return; Thread.sleep(50); idle() }
        assertTrue(condition())
    }

    /**
     * Makes the role available so the app can request it, and marks it held only when `held` is
     * true.
     */
    fun dialer(held: Boolean) = shadowOf(app.getSystemService(RoleManager::class.java)).run {
        addAvailableRole(RoleManager.ROLE_DIALER)
        if (held) addHeldRole(RoleManager.ROLE_DIALER)
    }

    /** The call layout shown inside [host]'s fragmentContainer. */
    fun shownLayout(host: Fragment) = host.childFragmentManager.findFragmentById(R.id.fragmentContainer)!!
}

@RunWith(RobolectricTestRunner::class)
class ThemesTest : ThemesHost() {
    /**
     * Started only by the template test and null otherwise, hence the `?.` in stopServer.
     */
    private var server: Process? = null

    @After
    fun stopServer() {
        server?.destroy()
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
    }

    @Test
    fun photoFromMediaStoreIsAppliedWithTheChosenLayoutAndDoneShowsIt() {
        // Registers Robolectric's fake media provider, so the insert below and the app's media
        // query use the same store.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, MediaStore.AUTHORITY)
        val photo = app.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "me.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }).toString()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        dialer(held = true)
        home()
        click(R.id.btnDialerTheme)
        val media = screen.requireView().findViewById<RecyclerView>(R.id.rvMedia)
        waitFor { media.childCount > 0 }
        click(media.getChildAt(0))
        assertEquals(R.id.selectLayoutFragment, nav.currentDestination?.id)
        // The third row of the layout list is expected to apply LayoutCall3Fragment, as the stored
        // name below shows.
        click(screen.requireView().findViewById<RecyclerView>(R.id.rvLayout).getChildAt(2))
        click(R.id.tvApply)

        val name = LayoutCall3Fragment::class.java.name
        assertEquals(SaveCallView(name, photo, 0, "photo", ""), SaveCall.getSaveCallView())
        assertEquals(R.id.doneFragment, nav.currentDestination?.id)
        val layout = shownLayout(screen)
        assertEquals(name, layout.javaClass.name)
        // The done screen shows the chosen layout with CallViewModel's demo caller name.
        assertEquals(CallViewModel.DEMO_NAME, layout.requireView().findViewById<TextView>(R.id.tvPhoneName).text)
    }

    @Test
    fun templateVideoDownloadsThenTheLayoutIsAppliedAndIntroductionAsksForTheDialerRole() {
        val port = ServerSocket(0).use { it.localPort }
        server = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path,
            "stubs/server/TemplateServer.java", "$port", "stubs/server/data").redirectErrorStream(true).start()
        server!!.inputStream.bufferedReader().readLine() // printed once it listens
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:$port/")
        dialer(held = false)
        home()
        click(R.id.btnTemplate)
        val list = { screen.view?.findViewById<RecyclerView>(R.id.rvTemplate) }
        waitFor { (list()?.childCount ?: 0) > 0 }
        // The pager is expected to hold 3 pages, the same count as the categories in the server
        // data.
        assertEquals(3, screen.requireView().findViewById<ViewPager>(R.id.vpTemplate).adapter!!.count)
        click(list()!!.getChildAt(0))
        waitFor { nav.currentDestination?.id == R.id.selectLayoutFragment }
        val selectLayout = screen as SelectLayoutFragment
        // path becomes non-empty once the video has been stored, and the file must start with the
        // server's media text.
        waitFor { selectLayout.viewModel.path.isNotEmpty() }
        assertTrue(File(selectLayout.viewModel.path).readText().startsWith("placeholder media 10.mp4"))
        val dialog = ShadowDialog.getLatestDialog() // shown while the video downloads, then dismissed
        assertTrue(dialog is DialogDownloadTemp && !dialog.isShowing)
        click(R.id.tvApply)

        // The template applies with LayoutCall1Fragment, 1 in the third field (0 in the photo
        // case), the template id as text and its category title.
        assertEquals(SaveCallView(LayoutCall1Fragment::class.java.name, selectLayout.viewModel.path, 1, "10", "Trending"), SaveCall.getSaveCallView())
        // The dialer role is available but not held, so Apply leads to introductionFragment.
        assertEquals(R.id.introductionFragment, nav.currentDestination?.id)
    }

    @Test
    fun savedListsTheAppliedThemesAndOpensOneInPreview() {
        // Saved first and opened from the second row, so the list is expected to show the older
        // theme after the newer one.
        val older = SaveCallView(LayoutCall3Fragment::class.java.name, "/sdcard/a.mp4", 1, "video", "")
        SaveCall.saveCallView(older)
        SaveCall.saveCallView(SaveCallView(LayoutCall1Fragment::class.java.name, "/sdcard/b.jpg", 0, "photo", ""))
        home()
        click(R.id.btnSaved)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rvSaved)
        assertEquals(2, list.adapter!!.itemCount)
        click(list.getChildAt(1))

        assertEquals(R.id.previewFragment, nav.currentDestination?.id)
        assertEquals(older.layoutName, shownLayout(screen).javaClass.name)
        // The preview of a video theme shows videoView.
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(R.id.videoView).visibility)
    }
}

/** Every call layout, as select layout pages through them, shows the demo caller over the chosen background. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class ThemesLayoutsTest(private val page: Int) : ThemesHost() {
    /**
     * 31 parameters, one per pager page. The test also checks that the adapter holds 31 items.
     */
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "layout {0}")
        fun pages() = (0 until 31).map { arrayOf<Any>(it) }
    }

    @Test
    fun layoutShowsTheDemoCaller() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Navigates straight to select layout with an empty path, 0 and TemplateModel.temNav,
        // without going through home.
        nav.navigate(R.id.selectLayoutFragment, SelectLayoutFragmentArgs.Builder("", 0, TemplateModel.temNav).build().toBundle())
        idle()
        val pager = screen.requireView().findViewById<ViewPager>(R.id.vpLayout)
        assertEquals(31, pager.adapter!!.count)
        pager.currentItem = page
        idle()
        // requireView throws unless the fragment for this page has a view, so the page must
        // already be shown.
        val layout = (pager.adapter as FragmentPagerAdapter).getItem(page)
        val view = layout.requireView()
        assertEquals(layout.javaClass.simpleName, CallViewModel.DEMO_NAME, view.findViewById<TextView>(R.id.tvPhoneName).text)
        assertEquals(CallViewModel.DEMO_NUMBER, view.findViewById<TextView>(R.id.tvPhoneNumber).text)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.imvAccept).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.imvEndCall).visibility)
        // Both checks keep the layout from painting over the background: the root has no
        // background, and the photo is either empty or narrower than the root.
        assertNull("covers the chosen photo or video", view.background)
        val photo = view.findViewById<ImageView>(R.id.imgPhoto)
        assertTrue("covers the chosen photo or video", photo.drawable == null || photo.width < view.width)
    }
}
