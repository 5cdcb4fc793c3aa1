/*
 * Checks under Robolectric that starting MainActivity shows the quick scan layout and its views,
 * and that the activity reads and logs AppGallery's track id exactly once.
 */
package cn.bravitix.zhiliao

import android.widget.RelativeLayout
import android.widget.TextView
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsQuickScanLayoutAndReadsTrackIdOnce() {
        // Fields are enter, installed and download times, track id and referrer; installAppGallery
        // puts the package name ahead of them.
        installAppGallery(listOf("1", "2", "3", "{\"channel\":\"c1\"}", "ref"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = content.getChildAt(0) as RelativeLayout
        assertEquals(R.id.appwidget_root, root.id)
        listOf(R.id.appwidget_container, R.id.appwidget_logo, R.id.appwidget_placeholder,
            R.id.appwidget_title).forEach { assertNotNull(root.findViewById(it)) }
        assertEquals("Quick scan", root.findViewById<TextView>(R.id.appwidget_text)!!.text.toString())
        // Counting this exact message shows that getTrackId ran once during setup and took the
        // fourth field as the track id; zero matches or two would both fail.
        assertEquals(1, ShadowLog.getLogsForTag("HWTrack").count { it.msg == "track id = {\"channel\":\"c1\"}" })
    }
}
