/*
 * Drives MainActivity through Robolectric's create, start and resume lifecycle on the JVM, then
 * asserts it has not finished itself.
 */
package org.ixmefen.echo_app_flutter
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A finish() call during any setup() lifecycle step would set isFinishing and fail this test.
     */
    @Test fun launcherStartsMainActivity() =
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
}
