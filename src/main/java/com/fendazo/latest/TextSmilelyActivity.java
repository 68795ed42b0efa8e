/*
 * Menu screen whose only button goes back to MainActivity, through the getHome method declared
 * here.
 */
package com.fendazo.latest;

public class TextSmilelyActivity extends MainActivity {
    @Override
    protected Class<?>[] getScreens() {
        return new Class<?>[] {getHome()};
    }

    protected Class<?> getHome() {
        return MainActivity.class;
    }
}
