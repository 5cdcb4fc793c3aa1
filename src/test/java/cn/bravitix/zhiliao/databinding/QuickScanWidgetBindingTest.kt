/*
 * Tests the quick scan layout's view binding. Inflating with attach set to true adds the root to
 * the given parent. Binding a tree that lacks a required view throws a NullPointerException that
 * names the view by its full resource name.
 */
package cn.bravitix.zhiliao.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.bravitix.zhiliao.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuickScanWidgetBindingTest {

    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun inflateWithAttachAddsRootToParent() {
        val parent = FrameLayout(context)
        val binding = QuickScanWidgetBinding.inflate(inflater, parent, true)
        assertEquals(1, parent.childCount)
        assertSame(binding.root, parent.getChildAt(0))
        // The layout's root is the appwidget_root view itself, so both properties hold the same
        // object.
        assertSame(binding.root, binding.appwidgetRoot)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = inflater.inflate(R.layout.quick_scan_widget, null)
        val text = root.findViewById<android.view.View>(R.id.appwidget_text)!!
        (text.parent as ViewGroup).removeView(text)
        // With appwidget_text taken out of the tree, bind's lookup for it fails.
        val error = assertThrows(NullPointerException::class.java) { QuickScanWidgetBinding.bind(root) }
        assertEquals("Missing required view with ID: cn.bravitix.zhiliao:id/appwidget_text", error.message)
    }
}
