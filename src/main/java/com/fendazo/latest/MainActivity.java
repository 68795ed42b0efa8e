/*
 * Builds a vertical column of buttons, one per class from getScreens, each labelled with the
 * class's simple name and starting that activity when clicked. Subclasses override getScreens to
 * choose their buttons, reusing the get* methods for the classes.
 */
package com.fendazo.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (Class<?> screen : getScreens()) {
            Button button = new Button(this);
            button.setText(screen.getSimpleName());
            // The lambda captures this loop's screen, so each button starts its own class.
            button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
            layout.addView(button);
        }
        setContentView(layout);
    }

    /**
     * Array order sets button order from the top, so ImageMyCreationActivity's button is child 0.
     */
    protected Class<?>[] getScreens() {
        return new Class<?>[] {getMyCreation(), getSuitMaker(), getTextSmiley()};
    }

    protected Class<?> getMyCreation() {
        return ImageMyCreationActivity.class;
    }

    protected Class<?> getSuitMaker() {
        return SuitMakerActvity.class;
    }

    protected Class<?> getTextSmiley() {
        return TextSmilelyActivity.class;
    }
}
