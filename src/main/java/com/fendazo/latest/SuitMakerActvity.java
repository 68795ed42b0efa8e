/*
 * Menu screen whose only button opens TextSmilelyActivity, reusing MainActivity's layout.
 */
package com.fendazo.latest;

public class SuitMakerActvity extends MainActivity {
    @Override
    protected Class<?>[] getScreens() {
        return new Class<?>[] {getTextSmiley()};
    }
}
