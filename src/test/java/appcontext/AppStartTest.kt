/*
 * Under Robolectric, which builds the manifest's application before each test, checks that this
 * application is exactly an AppContext and that AppContext.instance holds that same object.
 */
package appcontext

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun hostCreatesTheManifestsApplicationAndItBecomesTheInstance() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(AppContext::class.java, app.javaClass)
        assertSame(app, AppContext.instance)
    }
}
