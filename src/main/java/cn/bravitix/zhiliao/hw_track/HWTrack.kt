/*
 * Queries a content provider for install-attribution data about the calling app's own package,
 * then logs it and returns it. Both methods run the same query with the package name as the
 * selection argument and read the first row by fixed column indexes. Each closes the cursor in a
 * finally block. getTrackId returns only the track-id column, while getHWInfoTest gathers the
 * timing columns, track id and optional referrer into an ordered map. Each then parses the track
 * id as JSON only to log its fields. Exceptions from the query and cursor reads are caught and
 * logged rather than thrown.
 */
package cn.bravitix.zhiliao.hw_track

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.text.TextUtils
import cn.bravitix.zhiliao.utils.LogUtils
import org.json.JSONException
import org.json.JSONObject
import java.util.LinkedHashMap

/**
 * 华为渠道追踪工具
 */
object HWTrack {

    const val TAG = "HWTrack"
    const val PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5"
    /**
     * Column indexes into the returned row; index 0 is never read by either method.
     */
    const val INDEX_ENTER_AG_TIME = 1
    const val INDEX_INSTALLED_FINISH_TIME = 2
    const val INDEX_START_DOWNLOAD_TIME = 3
    const val INDEX_TRACKID = 4
    const val INDEX_REFERRER_EX = 5

    fun getTrackId(context: Context): String? {
        val uri = Uri.parse(PROVIDER_URI)
        val contentResolver = context.contentResolver
        val packageName = arrayOf(context.packageName)
        var cursor: Cursor? = null
        var trackidStr: String? = null
        try {
            // The selection is null and the package name is passed as selectionArgs, so the
            // provider decides how it matches rows.
            cursor = contentResolver.query(uri, null, null, packageName, null)
            if (cursor != null) {
                cursor.moveToFirst()
                LogUtils.i(TAG, "packageName= ${packageName[0]}")
                // The row needs at least five columns to reach index 4: with 5 columns, 5 > 4
                // passes, but with 4 columns the method logs and returns null.
                if (cursor.columnCount > INDEX_TRACKID) {
                    LogUtils.i(TAG, "enter AppGallery time = ${cursor.getString(INDEX_ENTER_AG_TIME)}")
                    LogUtils.i(TAG, "installed time = ${cursor.getString(INDEX_INSTALLED_FINISH_TIME)}")
                    LogUtils.i(TAG, "download time = ${cursor.getString(INDEX_START_DOWNLOAD_TIME)}")
                    LogUtils.i(TAG, "track id = ${cursor.getString(INDEX_TRACKID)}")
                    trackidStr = cursor.getString(INDEX_TRACKID)
                } else {
                    LogUtils.e(TAG, "AppGallery not support")
                }
            }
        } catch (e: Exception) {
            LogUtils.e(TAG, "读取异常：${e.message}")
        } finally {
            cursor?.close()
            LogUtils.e(TAG, "读取结束：--------")
        }
        // TextUtils.isEmpty treats both null and "" as empty, so neither is parsed.
        if (!TextUtils.isEmpty(trackidStr)) {
            try {
                // Parsing only feeds the logs. A missing key such as "channel" throws
                // JSONException, which stops the remaining log lines but leaves the returned
                // string unchanged.
                val trackidJson = JSONObject(trackidStr)
                LogUtils.i(TAG, "json channel id = ${trackidJson.getString("channel")}")
                LogUtils.i(TAG, "json callback = ${trackidJson.get("callback")}")
                LogUtils.i(TAG, "json taskid = ${trackidJson.get("taskid")}")
                LogUtils.i(TAG, "json subTaskId = ${trackidJson.get("subTaskId")}")
                LogUtils.i(TAG, "json RTAID = ${trackidJson.get("RTAID")}")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        } else {
            LogUtils.e(TAG, "未读取到traceId")
        }
        return trackidStr
    }

    fun getHWInfoTest(context: Context): Map<String, String?> {
        val uri = Uri.parse(PROVIDER_URI)
        val contentResolver = context.contentResolver
        val packageName = arrayOf(context.packageName)
        var cursor: Cursor? = null
        var trackidStr: String? = null
        // LinkedHashMap keeps insertion order: appGalleryTime, installedTime, downloadTime,
        // traceId, referrer. It stays empty when the query returns no cursor or too few columns,
        // and it keeps any entries added before an exception.
        val dataMap = LinkedHashMap<String, String?>()
        try {
            cursor = contentResolver.query(uri, null, null, packageName, null)
            if (cursor != null) {
                cursor.moveToFirst()
                LogUtils.i(TAG, "packageName= ${packageName[0]}")
                if (cursor.columnCount > INDEX_TRACKID) {
                    val appGalleryTime = cursor.getString(INDEX_ENTER_AG_TIME)
                    dataMap["appGalleryTime"] = appGalleryTime
                    LogUtils.i(TAG, "enter AppGallery time = $appGalleryTime")

                    val installedTime = cursor.getString(INDEX_INSTALLED_FINISH_TIME)
                    dataMap["installedTime"] = installedTime
                    LogUtils.i(TAG, "installed time = $installedTime")

                    val downloadTime = cursor.getString(INDEX_START_DOWNLOAD_TIME)
                    dataMap["downloadTime"] = downloadTime
                    LogUtils.i(TAG, "download time = $downloadTime")

                    val trackId = cursor.getString(INDEX_TRACKID)
                    LogUtils.i(TAG, "track id = $trackId")
                    dataMap["traceId"] = trackId
                    trackidStr = trackId

                    // The referrer column is optional. With exactly 5 columns the "referrer" key
                    // is still added but maps to null, and with 6 or more the value at index 5 is
                    // read.
                    val referrerEx = if (cursor.columnCount > INDEX_REFERRER_EX) cursor.getString(INDEX_REFERRER_EX) else null
                    dataMap["referrer"] = referrerEx
                } else {
                    LogUtils.e(TAG, "AppGallery not support")
                }
            }
        } catch (e: Exception) {
            LogUtils.e(TAG, "读取异常：${e.message}")
        } finally {
            cursor?.close()
            LogUtils.e(TAG, "读取结束：--------")
        }
        // trackidStr is set only inside the column-count branch, so a failed or short query skips
        // the JSON logging.
        if (!TextUtils.isEmpty(trackidStr)) {
            try {
                val trackidJson = JSONObject(trackidStr)
                LogUtils.i(TAG, "json channel id = ${trackidJson.getString("channel")}")
                LogUtils.i(TAG, "json callback = ${trackidJson.get("callback")}")
                LogUtils.i(TAG, "json taskid = ${trackidJson.get("taskid")}")
                LogUtils.i(TAG, "json subTaskId = ${trackidJson.get("subTaskId")}")
                LogUtils.i(TAG, "json RTAID = ${trackidJson.get("RTAID")}")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        } else {
            LogUtils.e(TAG, "未读取到traceId")
        }
        // The map is returned regardless of whether the JSON parse succeeded.
        return dataMap
    }
}
