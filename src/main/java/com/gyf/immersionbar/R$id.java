/*
 * Holds integer view id constants for the immersionbar package, in a class that cannot be
 * instantiated.
 */
package com.gyf.immersionbar;

public final class R$id {
    public static final int action_bar_container = 2131230771;
    public static final int immersion_fits_layout_overlap = 2131230948;
    public static final int immersion_navigation_bar_view = 2131230949;
    public static final int immersion_status_bar_view = 2131230950;

    private R$id() {
    }
}
