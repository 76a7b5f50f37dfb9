/*
 * Builds a MergedDataBinderMapper over this module's DataBinderMapperImpl and checks what it
 * answers. It should name the three binding ids this module's BR declares and return null for an
 * id outside them. It should give layout id 0 for an unknown or null tag and a null binder for a
 * plain View.
 */
package com.quarania.uiviews

import android.view.View
import androidx.databinding.MergedDataBinderMapper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    /**
     * stopKoin clears the global Koin context, so the next test's application start can begin it
     * again.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun mergedMapperReadsThisModulesBindingIdsAndHasNoLayouts() {
        val mapper = MergedDataBinderMapper()
        mapper.addMapper(DataBinderMapperImpl())

        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertEquals("model", mapper.convertBrIdToString(BR.model))
        assertEquals("position", mapper.convertBrIdToString(BR.position))
        // 4 is expected to match no BR id in this module's mapper or in those it collects, so the
        // lookup returns null.
        assertNull(mapper.convertBrIdToString(4))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertNull(mapper.getDataBinder(null, View(ApplicationProvider.getApplicationContext()), 1))
    }
}
