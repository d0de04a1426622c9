/*
 * Checks the view binding classes against the real layouts. Every public View field must hold the
 * view that its camel-case name points to, found under the root. Binding a layout that lacks a
 * view must fail with that view's full resource name.
 */
package com.fenridor.easyphone.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.fenridor.easyphone.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachScreenInflatesAndBindsItsViews() {
        val bindings: List<ViewBinding> = listOf(
            ActivityAddContactBinding.inflate(inflater), ActivityContactBinding.inflate(inflater),
            ActivityConversationSmsBinding.inflate(inflater), ActivityPhotoChoiceBinding.inflate(inflater),
            ActivityRealCallBinding.inflate(inflater), HosKeyboardBinding.inflate(inflater),
            StyleOfContactListBinding.inflate(inflater), StyleOfGalleryListBinding.inflate(inflater),
            StyleOfSmsListBinding.inflate(inflater))
        val viewCounts = bindings.map { binding ->
            val views = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
            views.forEach { field ->
                val view = field.get(binding) as View
                // Each field holds the view of its own id, e.g. buttonA the view button_a, under the root.
                val name = context.resources.getResourceEntryName(view.id).replace(Regex("_(.)")) { it.groupValues[1].uppercase() }
                assertEquals(field.name, name)
                // findViewById returns the first match, so a field whose id is also used by an
                // earlier view fails here.
                assertSame(view, binding.root.findViewById(view.id))
            }
            views.size
        }
        // The counts follow the list order, e.g. 34 bound views in hos_keyboard; adding or
        // removing an id in a layout changes them.
        assertEquals(listOf(7, 4, 8, 6, 5, 34, 5, 2, 3), viewCounts)
    }

    @Test
    fun bindingARootThatLacksAViewNamesIt() {
        // Inflated without a parent, so the layout's own root view is returned.
        val root = inflater.inflate(R.layout.activity_conversation_sms, null)
        val sms = root.findViewById<View>(R.id.sms)!!
        (sms.parent as ViewGroup).removeView(sms)

        // Removing the view, rather than hiding it, is what makes the lookup by id miss.
        val error = assertThrows(NullPointerException::class.java) { ActivityConversationSmsBinding.bind(root) }
        assertEquals("Missing required view with ID: com.fenridor.easyphone:id/sms", error.message)
    }
}
