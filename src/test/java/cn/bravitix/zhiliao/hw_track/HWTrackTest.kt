/*
 * Tests how HWTrack reads AppGallery's record through the content resolver, using the stub
 * provider or a fixed Robolectric cursor. getTrackId returns the track id from this package's row,
 * or null, and logs what it read and parsed. getHWInfoTest returns the row's fields as a map in
 * column order, and an empty map when no provider answers.
 */
package cn.bravitix.zhiliao.hw_track

import android.content.ContentValues
import android.net.Uri
import cn.bravitix.zhiliao.installAppGallery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowLog
import stubs.AppGalleryProvider

@RunWith(RobolectricTestRunner::class)
class HWTrackTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * A JSON track id; the tests check that its channel and RTAID values appear in the log.
     */
    private val trackId = """{"channel":"c1","callback":"cb","taskid":"t1","subTaskId":"s1","RTAID":"r1"}"""

    private fun logs() = ShadowLog.getLogsForTag(HWTrack.TAG).map { it.msg }

    @Test
    fun getTrackIdReturnsTheInsertedTrackId() {
        installAppGallery(listOf("1", "2", "3", trackId, "ref"))
        assertEquals(trackId, HWTrack.getTrackId(context))
        assertTrue(logs().contains("packageName= cn.bravitix.zhiliao"))
        assertTrue(logs().contains("json RTAID = r1"))
    }

    @Test
    fun getTrackIdIsNullWithAppGalleryAbsentOrNoRowForThisApp() {
        // No provider is registered yet, so getTrackId finds no AppGallery and returns null.
        assertNull(HWTrack.getTrackId(context))
        assertTrue(logs().contains("未读取到traceId"))
        // AppGallery holds only another package's row: this app's query gets a cursor with no row.
        Robolectric.setupContentProvider(AppGalleryProvider::class.java, AppGalleryProvider.AUTHORITY)
        context.contentResolver.insert(Uri.parse(HWTrack.PROVIDER_URI),
            ContentValues().apply { put("packageName", "other"); put("trackId", trackId) })
        // The stub answers with its columns but no row for this package; getTrackId logs that as a
        // read error and returns null.
        assertNull(HWTrack.getTrackId(context))
        assertTrue(logs().any { it.startsWith("读取异常") })
    }

    @Test
    fun getHWInfoTestReturnsTheRowInOrderAndLogsTheTrackIdFields() {
        // With no provider, the result is an empty map, not null.
        assertEquals(emptyMap<String, String?>(), HWTrack.getHWInfoTest(context))
        // A row of five columns has no referrerEx: the other fields are kept and referrer is null.
        shadowOf(context.contentResolver).setCursor(Uri.parse(HWTrack.PROVIDER_URI), RoboCursor().apply {
            setColumnNames(AppGalleryProvider.COLUMNS.take(5))
            setResults(arrayOf(arrayOf("cn.bravitix.zhiliao", "1", "2", "3", trackId)))
        })
        assertEquals(listOf("appGalleryTime" to "1", "installedTime" to "2", "downloadTime" to "3",
            "traceId" to trackId, "referrer" to null), HWTrack.getHWInfoTest(context).toList())
        // From here the test expects the registered stub's six-column row to be read, referrer
        // included.
        installAppGallery(listOf("1", "2", "3", trackId, "ref"))
        assertEquals(listOf("appGalleryTime" to "1", "installedTime" to "2", "downloadTime" to "3",
            "traceId" to trackId, "referrer" to "ref"), HWTrack.getHWInfoTest(context).toList())
        // The channel value c1 from the track id JSON gets logged.
        assertTrue(logs().contains("json channel id = c1"))
    }
}
