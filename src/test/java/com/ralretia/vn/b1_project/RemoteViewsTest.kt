package com.ralretia.vn.b1_project

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import com.ralretia.vn.callscreen.extensions.setBackgroundColor
import com.ralretia.vn.callscreen.extensions.setVisibleIf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The RemoteViews helpers applied to the app's own notification layout. */
@RunWith(RobolectricTestRunner::class)
class RemoteViewsTest {

    @Test
    fun helpersSetVisibilityAndBackgroundOnTheNotificationLayout() {
        val app = RuntimeEnvironment.getApplication()
        val views = RemoteViews(app.packageName, R.layout.notification_boost)
        views.setBackgroundColor(R.id.layoutNoti, Color.RED)
        views.setVisibleIf(R.id.layoutNoti, false)
        // apply inflates the layout and replays the recorded actions. layoutNoti is the root, so
        // the root carries them, and setVisibleIf(false) gives GONE rather than INVISIBLE.
        val root = views.apply(app, FrameLayout(app))
        assertEquals(View.GONE, root.visibility)
        assertEquals(Color.RED, (root.background as ColorDrawable).color)
    }
}
