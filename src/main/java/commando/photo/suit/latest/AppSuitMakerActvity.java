/*
 * Points the shared suit-maker screen's text hook at this app's text subclass.
 */
package commando.photo.suit.latest;

import com.fendazo.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {
    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
