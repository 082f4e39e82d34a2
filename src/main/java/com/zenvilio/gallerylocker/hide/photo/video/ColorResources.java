package com.zenvilio.gallerylocker.hide.photo.video;

/**
 * Color resource constants.
 * Contains all color IDs from the app.
 */
public final class ColorResources {
    
    /**
     * Color IDs use type byte 0x06: 2131099759 is 0x7F06006F, entry 111. A value must match the
     * same-named entry in the packaged resource table, or a lookup returns another color or throws
     * Resources.NotFoundException.
     */
    public static int blue_bg = 2131099759;
    
    /**
     * Shares its name with DrawableResources.clock_bg but not its value: 0x7F06009C here against
     * 0x7F080132 there, so the two cannot be swapped.
     */
    public static int clock_bg = 2131099804;
    
    /**
     * Theme accent color.
     */
    public static int colorAccent = 2131099805;
    
    /**
     * Primary theme color.
     */
    public static int colorPrimary = 2131099806;
    
    /**
     * Dark primary color variant.
     */
    public static int colorPrimaryDark = 2131099807;
    
    /**
     * Dark mode background color.
     */
    public static int dark_mode_bg = 2131099846;
    
    /**
     * Home square background color.
     */
    public static int home_square_bg = 2131100046;
    
    /**
     * Launcher icon background color.
     */
    public static int ic_launcher_background = 2131100047;
    
    /**
     * Intro screen text color.
     */
    public static int intro_text_color = 2131100065;
    
    /**
     * Intro screen text color variant 2.
     */
    public static int intro_text_color2 = 2131100066;
    
    /**
     * App background color.
     */
    public static int ph_app_background_color = 2131101092;
    
    /**
     * CTA button text color.
     */
    public static int ph_cta_button_text_color = 2131101096;
    
    /**
     * Dark color.
     */
    public static int ph_dark_color = 2131101098;
    
    /**
     * Main color.
     */
    public static int ph_main_color = 2131101102;
    
    /**
     * Offering secondary text color.
     */
    public static int ph_offering_secondary_text_color = 2131101103;
    
    /**
     * Offering title color.
     */
    public static int ph_offering_title_color = 2131101104;
    
    /**
     * General text color.
     */
    public static int ph_text_color = 2131101109;
    
    /**
     * Search hint text color.
     */
    public static int search_hint = 2131101187;
    
    /**
     * Settings switch color.
     */
    public static int setting_switch = 2131101193;
}
