package com.zenvilio.gallerylocker.hide.photo.video;

/**
 * Layout resource constants.
 * Contains all layout IDs from the app.
 */
public final class LayoutResources {
    
    /**
     * Layout IDs use type byte 0x0D: 2131558429 is 0x7F0D001D, entry 29. All values here lie
     * between 2131558400 and 2131623935; slide4, the highest, is entry 306. A value passed to
     * setContentView or LayoutInflater.inflate must match the packaged layout of that name, or
     * inflation fails with Resources.NotFoundException.
     */
    public static int activity_add_note = 2131558429;
    public static int activity_browser = 2131558430;
    public static int activity_clock = 2131558431;
    
    /**
     * Layout for activity_fake_password.
     */
    public static int activity_fake_password = 2131558434;
    
    /**
     * Layout for activity_main.
     */
    public static int activity_main = 2131558435;
    
    /**
     * Layout for activity_notes.
     */
    public static int activity_notes = 2131558436;
    
    /**
     * Layout for activity_others_file_vault.
     */
    public static int activity_others_file_vault = 2131558437;
    
    /**
     * Layout for activity_password_recovery.
     */
    public static int activity_password_recovery = 2131558438;
    
    /**
     * Layout for activity_photo_vault.
     */
    public static int activity_photo_vault = 2131558439;
    
    /**
     * Layout for activity_preview.
     */
    public static int activity_preview = 2131558440;
    
    /**
     * Layout for activity_settings.
     */
    public static int activity_settings = 2131558444;
    
    /**
     * Layout for activity_tutorial.
     */
    public static int activity_tutorial = 2131558447;
    
    /**
     * Layout for card_preview_image.
     */
    public static int card_preview_image = 2131558472;
    
    /**
     * Layout for card_preview_video.
     */
    public static int card_preview_video = 2131558473;
    
    /**
     * Layout for dialog_add_to_folder.
     */
    public static int dialog_add_to_folder = 2131558503;
    
    /**
     * Layout for dialog_new_folder.
     */
    public static int dialog_new_folder = 2131558504;
    
    /**
     * Same form as its neighbours: 2131558528 is 0x7F0D0080, entry 128.
     */
    public static int intro_slider = 2131558528;
    
    public static int layout_controller = 2131558534;
    
    /**
     * Layout for layout_error.
     */
    public static int layout_error = 2131558535;
    
    /**
     * Layout for layout_loading.
     */
    public static int layout_loading = 2131558536;
    
    /**
     * Layout for list_item_bookmarks.
     */
    public static int list_item_bookmarks = 2131558537;
    
    /**
     * Layout for list_item_files.
     */
    public static int list_item_files = 2131558538;
    
    /**
     * Layout for list_item_hidden_folder.
     */
    public static int list_item_hidden_folder = 2131558539;
    
    /**
     * Layout for list_item_home_grid.
     */
    public static int list_item_home_grid = 2131558540;
    
    /**
     * Layout for list_item_home_list.
     */
    public static int list_item_home_list = 2131558541;
    
    /**
     * Layout for list_item_note.
     */
    public static int list_item_note = 2131558542;
    
    /**
     * Layout for list_item_photo_album.
     */
    public static int list_item_photo_album = 2131558543;
    
    /**
     * Layout for list_item_photos.
     */
    public static int list_item_photos = 2131558544;
    
    public static int ph_features_table = 2131558659;
    
    /**
     * Layout for popup_add.
     */
    public static int popup_add = 2131558670;
    
    /**
     * Layout for rv_text_folder.
     */
    public static int rv_text_folder = 2131558691;
    
    /**
     * slide1 to slide4 are consecutive values, 2131558703 to 2131558706; the digit in each name
     * matches its order, unlike textView8 in IdResources.
     */
    public static int slide1 = 2131558703;
    
    public static int slide2 = 2131558704;
    public static int slide3 = 2131558705;
    public static int slide4 = 2131558706;
}
