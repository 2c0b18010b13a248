/*
 * Checks that under MapVRApplication the activities and fragments started get their injected
 * fields from the application's AppComponent. The activities share one commonApi instance with the
 * component, and the login fragment gets the component's user repository.
 */
package unnamed

import com.minonor.mapvr39.MapVRApplication
import com.solneto.xbqsdk.core.ui.XbqFeedbackActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginActivity
import com.solneto.xbqsdk.core.ui.account.XbqLoginFragment
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Screens started under the app's own Application get their fields from its components. */
@RunWith(RobolectricTestRunner::class)
class AppComponentInjectionTest {
    @Test
    fun screensShareTheAppComponentsSingletons() {
        // The component comes from the running MapVRApplication, the same one the screens built
        // below inject from.
        val component = (RuntimeEnvironment.getApplication() as MapVRApplication).generatedComponent() as AppComponent
        val login = Robolectric.buildActivity(XbqLoginActivity::class.java).setup().get()
        val feedback = Robolectric.buildActivity(XbqFeedbackActivity::class.java).setup().get()
        // assertSame checks object identity, so passing means the component hands out one shared
        // instance and not a new one for each screen.
        assertSame(component.commonApi.get(), login.commonApi)
        assertSame(login.commonApi, feedback.commonApi)
        val loginFragment = login.supportFragmentManager.fragments.filterIsInstance<XbqLoginFragment>().single()
        // The fragment is found inside XbqLoginActivity once it is set up, and its repository must
        // be the component's own.
        assertSame(component.userRepositoryBinding.get(), loginFragment.userRepository)
    }
}
