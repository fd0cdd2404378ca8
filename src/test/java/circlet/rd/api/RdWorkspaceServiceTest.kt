/*
 * Checks that the API flags nested in RdWorkspaceService.Flags have distinct numbers.
 */
package circlet.rd.api

import platform.common.ApiFlag
import kotlin.test.Test
import kotlin.test.assertEquals

class RdWorkspaceServiceTest {
    @Test
    fun flagNumbersAreUnique() {
        // Each nested class is a Kotlin object, so its instance is read from the static INSTANCE
        // field; exactly eight flags are expected.
        val numbers = RdWorkspaceService.Flags::class.java.declaredClasses
            .map { (it.getField("INSTANCE").get(null) as ApiFlag).number }
        assertEquals(8, numbers.size)
        assertEquals(numbers.size, numbers.toSet().size)
    }
}
