/*
 * Ties the shared main screen to this app: each hook returns the app's subclass for the creation,
 * suit-maker or text screen, so every screen reached stays in this package.
 */
package commando.photo.suit.latest;

import com.fendazo.latest.MainActivity;

public class AppMainActivity extends MainActivity {
    @Override
    protected Class<?> getMyCreation() {
        return AppImageMyCreationActivity.class;
    }

    @Override
    protected Class<?> getSuitMaker() {
        return AppSuitMakerActvity.class;
    }

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
