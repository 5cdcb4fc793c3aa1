// The start command: Robolectric, as the Android host, launches MainActivity as a phone would.
// Arguments, if given, are AppGallery's record for this app in HWTrack's order: enter time,
// installed time, download time, track id, referrer. Without them AppGallery is absent.
package cn.bravitix.zhiliao

import android.content.ContentValues
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.bravitix.zhiliao.hw_track.HWTrack
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import stubs.AppGalleryProvider
import kotlin.system.exitProcess

/**
 * System property that carries the record from main into the test, its fields joined by newlines.
 */
private const val RECORD = "zhiliao.appgallery.record"

fun main(args: Array<String>) {
    // The activity runs in Robolectric's own class loader, so the record goes in a system property.
    System.setProperty(RECORD, args.joinToString("\n"))
    // Runs Start.start as a JUnit test so that Robolectric builds the Android environment around
    // it.
    val result = JUnitCore.runClasses(Start::class.java)
    result.failures.forEach { println(it.trace) }
    // Robolectric's looper thread never ends by itself, so the host ends the process.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** Registers the AppGallery stand-in and inserts [record] as this app's row. */
fun installAppGallery(record: List<String>) {
    val app = RuntimeEnvironment.getApplication()
    Robolectric.setupContentProvider(AppGalleryProvider::class.java, AppGalleryProvider.AUTHORITY)
    val values = ContentValues()
    // Adding the package name makes the list line up with COLUMNS. Five fields give six values,
    // and zip stops at the shorter list, so a short record leaves the later columns null and any
    // extra fields are dropped.
    AppGalleryProvider.COLUMNS.zip(listOf(app.packageName) + record).forEach { (k, v) -> values.put(k, v) }
    app.contentResolver.insert(Uri.parse(HWTrack.PROVIDER_URI), values)
}

@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        ShadowLog.stream = System.out
        // A run with no arguments joins to an empty string, which skips installing, so HWTrack
        // finds no AppGallery.
        val record = System.getProperty(RECORD).orEmpty()
        if (record.isNotEmpty()) installAppGallery(record.split("\n"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("Screen of ${activity.javaClass.simpleName}:")
        printView(activity.findViewById<View>(android.R.id.content)!!, "  ")
    }

    private fun printView(view: View, indent: String) {
        // Views without an id print none; getResourceEntryName gives the bare name, without
        // package or type.
        val id = if (view.id == View.NO_ID) "" else " id/" + view.resources.getResourceEntryName(view.id)
        val text = if (view is TextView) " text=\"${view.text}\"" else ""
        println("$indent${view.javaClass.simpleName}$id$text")
        // Depth first: each child prints right after its parent, indented two more spaces.
        if (view is ViewGroup) (0 until view.childCount).forEach { printView(view.getChildAt(it), "$indent  ") }
    }
}
