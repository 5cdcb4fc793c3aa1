/*
 * Shows the quick scan widget layout as the whole screen, then calls HWTrack.getTrackId once per
 * creation and drops its result.
 */
package cn.bravitix.zhiliao

import android.app.Activity
import android.os.Bundle
import cn.bravitix.zhiliao.databinding.QuickScanWidgetBinding
import cn.bravitix.zhiliao.hw_track.HWTrack

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(QuickScanWidgetBinding.inflate(layoutInflater).root)
        HWTrack.getTrackId(this)
    }
}
