/*
 * Checks that StyleableAttrs.attrIdSet170 equals attrIdSet209 with the three listed ids filtered
 * out, and that the remaining ids keep their order and count.
 */
package app.ui.attrs

import org.junit.Assert.assertArrayEquals
import org.junit.Test

class StyleableAttrsTest {

    @Test
    fun attrIdSet170IsAttrIdSet209WithoutItsThreeExtraIds() {
        val extra = setOf(2130968652, 2130969840, 2130969842)
        val expected = StyleableAttrs.attrIdSet209.filterNot { it in extra }.toIntArray()
        assertArrayEquals(expected, StyleableAttrs.attrIdSet170)
    }
}
