/*
 * Menu screen showing a single button that opens TextSmilelyActivity.
 */
package com.fendazo.latest;

public class ImageMyCreationActivity extends MainActivity {
    @Override
    protected Class<?>[] getScreens() {
        return new Class<?>[] {getTextSmiley()};
    }
}
