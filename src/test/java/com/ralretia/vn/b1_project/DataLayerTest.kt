package com.ralretia.vn.b1_project

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.ui.select_layout.SelectLayoutViewModel
import com.ralretia.vn.b1_project.ui.template.TemplateViewModel
import com.ralretia.vn.b1_project.ui.template.item.TemplateItemViewModel
import com.ralretia.vn.common.di.ApiConfig
import com.ralretia.vn.data.models.template.TemplateModel
import com.ralretia.vn.data.models.template.category.CategoryModel
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The template jobs through the app's own Hilt graph (the ViewModels the screens use, from
 * MainActivity's factory) against the stand-in server stubs/server/TemplateServer.java, started
 * here on a free loopback port with a temp copy of its data.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    /**
     * Child JVM running the server. stopServer destroys it, and one test destroys it earlier.
     */
    private lateinit var server: Process
    private lateinit var data: File
    private var port = 0
    private val host get() = "http://127.0.0.1:$port"

    @Before
    fun startServer() {
        // A fresh copy per test lets tests rewrite the JSON files without touching
        // stubs/server/data or each other.
        data = Files.createTempDirectory("template-data").toFile()
        // listFiles returns null when the relative directory is missing, so `!!` fails at once if
        // the working directory is not the project root.
        File("stubs/server/data").listFiles()!!.forEach { it.copyTo(File(data, it.name)) }
        // Binding port 0 lets the OS choose a free port. `use` closes the socket so the child
        // process can bind the same number.
        port = ServerSocket(0).use { it.localPort }
        // The running JDK's java launcher runs the single source file with the port and data
        // directory as arguments. Output goes to a log next to the data directory, which
        // stopServer deletes.
        server = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path,
            "stubs/server/TemplateServer.java", "$port", data.path
        ).redirectErrorStream(true).redirectOutput(File("${data.path}.log")).start()
        // Connecting is retried until the server accepts, for up to 20 seconds, so no request is
        // sent before it listens.
        waitUntil { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
        // Set after the server is up and before the lazy activity is first built, so the app's API
        // setup can read it. The trailing slash is part of the value.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, "$host/")
    }

    @After
    fun stopServer() {
        server.destroy()
        // Waiting for the process to end ensures the port is released before the next test starts
        // another server.
        server.waitFor()
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
        data.deleteRecursively()
        File("${data.path}.log").delete()
    }

    /**
     * Built on first use, which comes after startServer has set the base URL. Only create runs,
     * which is enough to obtain ViewModels.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).create().get() }

    /**
     * ViewModelProvider returns one instance per class for the same owner, so repeated helper
     * calls within a test reuse the same ViewModel.
     */
    private inline fun <reified T : ViewModel> viewModel() = ViewModelProvider(activity)[T::class.java]

    /**
     * Polls `done`, running the main looper between checks so posted LiveData updates land, and
     * sleeps 10 ms so background threads can progress. `check` throws IllegalStateException once
     * 20 seconds have passed.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun finish(job: Job) = waitUntil { job.isCompleted }

    private fun categories(): List<CategoryModel> = viewModel<TemplateViewModel>().run {
        // Clearing first means the value read after the job finishes comes from this call, not
        // from an earlier one.
        categoryModel.value = null
        finish(getAllCategory(true, activity.packageName))
        categoryModel.value!!
    }

    private fun templates(category: CategoryModel): List<TemplateModel> = viewModel<TemplateItemViewModel>().run {
        listTemplate.value = null
        finish(getTemplate(category))
        listTemplate.value!!
    }

    private fun download(template: TemplateModel): TemplateModel {
        var result: TemplateModel? = null
        // downVideo reports its model through the callback. The Job's completion is taken as the
        // point where `result` has been set, so a missing callback fails at `!!`.
        finish(viewModel<SelectLayoutViewModel>().downVideo(template) { result = it })
        return result!!
    }

    @Test
    fun categoriesThenTemplatesSyncFromTheServerIntoRoomAndComeBackAsModels() {
        val categories = categories()
        assertEquals(listOf(1 to "Trending", 2 to "Love", 3 to "Animal"), categories.map { it.id to it.title })
        val templates = templates(categories[0])
        assertEquals(listOf(10, 11, 12), templates.map { it.id })
        assertEquals(
            TemplateModel(10, 1, "Trending", false, true, true, true, "$host/media/10.jpg", "$host/media/10.mp4", "", 0),
            templates[0]
        )
        assertEquals(listOf(true to true, false to false), templates.drop(1).map { it.isPro to it.isShowButtonCall })
    }

    @Test
    fun secondSyncUpdatesTheChangedTemplateAndDeletesTheRemovedOneWithItsFile() {
        val trending = categories()[0]
        val (t10, t11) = templates(trending)
        val video10 = File(download(t10).pathVideo)
        val video11 = File(download(t11).pathVideo)
        assertTrue(video10.exists() && video11.exists())

        val json = File(data, "templates_1.json")
        // Drops every line containing "id": 11, renames template 10's video, and turns each
        // "priority": 2 into 5. This relies on the JSON having one field per line.
        json.writeText(json.readLines().filterNot { "\"id\": 11," in it }.joinToString("\n")
            .replace("media/10.mp4", "media/10b.mp4").replace("\"priority\": 2", "\"priority\": 5"))
        val after = templates(trending)

        // Template 11 is gone and template 10 has its new URL. Both survivors have an empty
        // pathVideo, even template 10, which had been downloaded. after[1] is template 12, now at
        // priority 5.
        assertEquals(listOf(10 to "$host/media/10b.mp4", 12 to "$host/media/12.mp4"), after.map { it.id to it.urlVideo })
        assertEquals(listOf("", ""), after.map { it.pathVideo })
        assertEquals(5, after[1].priority)
        assertFalse(video10.exists())
        assertFalse(video11.exists())
    }

    @Test
    fun emptiedServerListsDeleteTheLocalRowsAndComeBackEmpty() {
        val trending = categories()[0]
        templates(trending)
        // Uses the same data-inside-data nesting as the list responses, with an empty array.
        // Templates are emptied first, then categories.
        val empty = "{\"data\": {\"data\": []}}"
        File(data, "templates_1.json").writeText(empty)
        assertEquals(emptyList<TemplateModel>(), templates(trending))
        File(data, "categories.json").writeText(empty)
        assertEquals(emptyList<CategoryModel>(), categories())
    }

    @Test
    fun downloadTempStoresTheVideoUnderTheAppFilesAndReturnsItsPath() {
        val template = templates(categories()[1])[0]
        // The file is expected at filesDir/template/20.mp4 with the server's media text. The
        // returned model differs from the input only in pathVideo.
        val downloaded = download(template)
        val video = File(downloaded.pathVideo)
        assertEquals(File(activity.filesDir, "template/20.mp4"), video)
        assertEquals("placeholder media 20.mp4\n", video.readText())
        assertEquals(template.copy(pathVideo = video.path), downloaded)
    }

    @Test
    fun serverDownLeavesTheCachedRowsInUse() {
        val categories = categories()
        val templates = templates(categories[2])
        val downloaded = download(templates[0])
        // From here every request fails. The same categories and templates are still expected
        // back, and the second download returns the stored model without fetching.
        server.destroy()
        server.waitFor()

        assertEquals(categories, categories())
        assertEquals(listOf(downloaded), templates(categories[2]))
        assertEquals(downloaded, download(templates[0]))
    }
}
