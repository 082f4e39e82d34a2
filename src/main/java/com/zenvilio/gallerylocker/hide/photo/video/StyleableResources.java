/*
 * Holds groups of attribute resource ids as int arrays, each paired with int fields that give
 * positions within the array of the same prefix, so a slot is found by name rather than by number.
 * Every index field lies inside its array: CircularProgressIndicator has twenty ids matched by 0
 * through 19. All fields are static and not final, so they are shared and writable state.
 */
package com.zenvilio.gallerylocker.hide.photo.video;

public final class StyleableResources {
    public static int[] CircleImageView = {2130968755, 2130968756};
    /**
     * Has no initializer, so it takes Java's default of 0, the first slot; each other index field
     * without a value does the same.
     */
    public static int CircleImageView_border_color2;
    public static int CircleImageView_border_width = 1;
    /**
     * Order matters: inserting or moving an id here shifts which id each of the twenty index
     * fields below refers to, so they must be renumbered with it.
     */
    public static int[] CircularProgressIndicator = {2130969069, 2130969070, 2130969074, 2130969107, 2130969170,
            2130969225, 2130969232, 2130969233, 2130969280, 2130969282, 2130969284, 2130969728, 2130969729, 2130969732,
            2130969733, 2130969734, 2130969735, 2130969899, 2130970034, 2130970052};
    public static int CircularProgressIndicator_dotColor;
    public static int CircularProgressIndicator_dotWidth = 1;
    public static int CircularProgressIndicator_drawDot = 2;
    public static int CircularProgressIndicator_enableProgressAnimation = 3;
    public static int CircularProgressIndicator_fillBackground = 4;
    public static int CircularProgressIndicator_formattingPattern = 5;
    public static int CircularProgressIndicator_gradientEndColor = 6;
    public static int CircularProgressIndicator_gradientType = 7;
    public static int CircularProgressIndicator_indicatorDirectionCircular = 8;
    public static int CircularProgressIndicator_indicatorInset = 9;
    public static int CircularProgressIndicator_indicatorSize = 10;
    public static int CircularProgressIndicator_progressBackgroundColor = 11;
    public static int CircularProgressIndicator_progressBackgroundStrokeWidth = 12;
    public static int CircularProgressIndicator_progressCap = 13;
    public static int CircularProgressIndicator_progressColor = 14;
    public static int CircularProgressIndicator_progressDirection = 15;
    public static int CircularProgressIndicator_progressStrokeWidth = 16;
    public static int CircularProgressIndicator_startAngle = 17;
    public static int CircularProgressIndicator_textColor = 18;
    public static int CircularProgressIndicator_textSize = 19;
    /**
     * Nine ids, addressed by the indices 0 through 8 that follow.
     */
    public static int[] LockPatternView = {2130968685, 2130968687, 2130968689, 2130968776, 2130968777, 2130968853,
            2130968854, 2130968856, 2130969415};
    public static int LockPatternView_arrowGreenUp;
    public static int LockPatternView_arrowRedUp = 1;
    public static int LockPatternView_aspect = 2;
    public static int LockPatternView_btnNormal = 3;
    public static int LockPatternView_btnTouched = 4;
    public static int LockPatternView_circleGreen = 5;
    public static int LockPatternView_circleNormal = 6;
    public static int LockPatternView_circleRed = 7;
    public static int LockPatternView_line = 8;
    /**
     * A single-id array, so its only index is the default 0.
     */
    public static int[] MediaController = {2130969778};
    public static int MediaController_scalable;
    /**
     * VideoView_autoRotation reads slot 0 and VideoView_fitXY reads slot 1.
     */
    public static int[] VideoView = {2130968697, 2130969174};
    public static int VideoView_autoRotation;
    public static int VideoView_fitXY = 1;
}
