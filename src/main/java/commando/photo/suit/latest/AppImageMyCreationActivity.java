/*
 * Hands the shared creation screen this app's own text activity subclass instead of the base type.
 */
package commando.photo.suit.latest;

import com.fendazo.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity {


    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
