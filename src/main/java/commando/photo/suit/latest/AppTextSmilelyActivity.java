/*
 * Returns the app's main subclass as home, closing the cycle the other subclasses start.
 */
package commando.photo.suit.latest;

import com.fendazo.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity {


    @Override
    protected Class<?> getHome() {
        return AppMainActivity.class;
    }
}
