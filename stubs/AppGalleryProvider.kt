// Stand-in for Huawei AppGallery's "commondata" content provider, another app on a phone that
// can't be had here. It answers only with the rows that were inserted into it, one per package.
package stubs

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

class AppGalleryProvider : ContentProvider() {

    private val rows = HashMap<String, Array<Any?>>()

    override fun onCreate() = true

    /** Keeps [values] as the row of its package, each column under its name in [COLUMNS]. */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val row = Array<Any?>(COLUMNS.size) { values?.get(COLUMNS[it]) }
        rows[row[0] as String] = row
        return uri
    }

    /** A cursor holding the row of the package in [selectionArgs], or no row when none is held. */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?,
                       selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val cursor = MatrixCursor(COLUMNS)
        rows[selectionArgs?.firstOrNull()]?.let { cursor.addRow(it) }
        return cursor
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?,
                        selectionArgs: Array<String>?) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    override fun getType(uri: Uri): String? = null

    companion object {
        const val AUTHORITY = "com.huawei.appmarket.commondata"

        /** In HWTrack's index order: the package name at 0, then its five fields. */
        val COLUMNS = arrayOf("packageName", "enterAgTime", "installedFinishTime",
            "startDownloadTime", "trackId", "referrerEx")
    }
}
