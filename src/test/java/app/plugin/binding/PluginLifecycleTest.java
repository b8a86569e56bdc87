/*
 * Checks that a plugin binding hands back the exact activity and messenger it was built with.
 */
package app.plugin.binding;

import static org.junit.Assert.assertSame;

import com.torrevan.torrevan_ecommerce.MainActivity;
import messaging.Messenger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginLifecycleTest {
    @Test
    public void startedActivityAndMessengerComeBackFromBinding() {
        // Robolectric's setup() runs the activity through create, start and resume, so the binding
        // gets a fully started activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Messenger messenger = new Messenger() {};
        // The other four arguments are null; only context and messenger are asserted.
        PluginLifecycle.PluginBinding binding = new PluginLifecycle.PluginBinding(activity, null, messenger, null, null, null);
        // assertSame compares identity, not equality.
        assertSame(activity, binding.getContext());
        assertSame(messenger, binding.getBinaryMessenger());
    }
}
