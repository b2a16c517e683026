/*
 * Checks under Robolectric that a back press right after the Launcher activity starts finishes it.
 */
package red.lily.flower.launcher.themes2021

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun backOnFirstPageFinishes() = Robolectric.setupActivity(Launcher::class.java).run {
        onBackPressed()
        Assert.assertTrue(isFinishing)
    }
}
