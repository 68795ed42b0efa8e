/*
 * Robolectric test that starts AppMainActivity, clicks one child of its content view, and checks
 * that AppSuitMakerActvity is the next activity started.
 */
package commando.photo.suit.latest;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {
    @Test
    public void suitMakerButtonOpensAppSuitMaker() {
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        ((ViewGroup) Shadows.shadowOf(activity).getContentView()).getChildAt(1).performClick();
        assertEquals(AppSuitMakerActvity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
