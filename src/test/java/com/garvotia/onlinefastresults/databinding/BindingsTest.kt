/*
 * Checks the generated view bindings in two ways. Each listed layout must inflate with every
 * public binding field filled in. Calling bind on a view that lacks the expected children must
 * fail with a message naming the first missing ID.
 */
package com.garvotia.onlinefastresults.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.garvotia.onlinefastresults.R
import com.google.android.material.card.MaterialCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Inflating under AppTheme gives the layouts' views the theme attributes they read, which the
     * bare application context would not.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun inflatesEachLayoutWithEveryView() {
        val inflater = LayoutInflater.from(context)
        val bindings = listOf(
            ContentHomeLayoutBinding.inflate(inflater),
            BottomSheetLayoutBinding.inflate(inflater),
            ChartGameListBinding.inflate(inflater),
            HeaderBidBinding.inflate(inflater),
            ItemGameCardBinding.inflate(inflater),
            ItemNumberButtonBinding.inflate(inflater),
            ItemRedBracketDigitBinding.inflate(inflater)
        )
        for (binding in bindings) {
            assertNotNull(binding.root)
            // javaClass.fields lists only public fields, which in a generated binding are its view
            // references; a null one fails with the field's name as the message.
            for (field in binding.javaClass.fields) {
                assertNotNull(field.name, field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty RelativeLayout has none of the views, so the message reveals which view bind
        // looks up first, here bidinactive.
        assertMissing("bidinactive") { ContentHomeLayoutBinding.bind(RelativeLayout(context)) }
        assertMissing("tvDigit") { ItemRedBracketDigitBinding.bind(MaterialCardView(context)) }
    }

    private fun assertMissing(id: String, bind: () -> Unit) {
        try {
            bind()
            fail("bind found every view")
        } catch (e: NullPointerException) {
            assertEquals(
                "Missing required view with ID: com.garvotia.onlinefastresults:id/$id",
                e.message
            )
        }
    }
}
