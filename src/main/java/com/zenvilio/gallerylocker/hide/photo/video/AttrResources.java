package com.zenvilio.gallerylocker.hide.photo.video;

/**
 * Attribute resource constants.
 * Contains all attr IDs from the app.
 */
public final class AttrResources {
    
    /**
     * Each value packs three fields: the top byte 0x7F, the next byte the resource type, and the
     * low 16 bits the entry index. For example, 2130968685 is 0x7F04006D: type 0x04, entry 0x006D,
     * which is 109. Every value in this class keeps type 0x04, so all lie between 2130968576 and
     * 2131034111; textSize at 2130970052 is entry 1476. Fields are static but not final, so they
     * are not compile-time constants and cannot serve as switch case labels.
     */
    public static int arrowGreenUp = 2130968685;
    /**
     * Arrow pointing up - Red variant.
     */
    public static int arrowRedUp = 2130968687;
    /**
     * Aspect ratio.
     */
    public static int aspect = 2130968689;
    /**
     * Auto rotation enabled.
     */
    public static int autoRotation = 2130968697;
    /**
     * Border color variant 2.
     */
    public static int border_color2 = 2130968755;
    /**
     * Border width.
     */
    public static int border_width = 2130968756;
    /**
     * Button normal state.
     */
    public static int btnNormal = 2130968776;
    /**
     * Button touched state.
     */
    public static int btnTouched = 2130968777;
    /**
     * Circle green color.
     */
    public static int circleGreen = 2130968853;
    /**
     * Circle normal color.
     */
    public static int circleNormal = 2130968854;
    /**
     * Circle red color.
     */
    public static int circleRed = 2130968856;
    /**
     * Custom accent color.
     */
    public static int customAccent = 2130969008;
    /**
     * Dot color.
     */
    public static int dotColor = 2130969069;
    /**
     * Dot width.
     */
    public static int dotWidth = 2130969070;
    /**
     * Draw dot.
     */
    public static int drawDot = 2130969074;
    /**
     * Enable progress animation.
     */
    public static int enableProgressAnimation = 2130969107;
    /**
     * Fill background.
     */
    public static int fillBackground = 2130969170;
    /**
     * Fit XY.
     */
    public static int fitXY = 2130969174;
    /**
     * Formatting pattern.
     */
    public static int formattingPattern = 2130969225;
    /**
     * Gradient end color.
     */
    public static int gradientEndColor = 2130969232;
    /**
     * Gradient type.
     */
    public static int gradientType = 2130969233;
    /**
     * Line.
     */
    public static int line = 2130969415;
    /**
     * Progress background color.
     */
    public static int progressBackgroundColor = 2130969728;
    /**
     * Progress background stroke width.
     */
    public static int progressBackgroundStrokeWidth = 2130969729;
    /**
     * Progress cap.
     */
    public static int progressCap = 2130969732;
    /**
     * Progress color.
     */
    public static int progressColor = 2130969733;
    /**
     * Progress direction.
     */
    public static int progressDirection = 2130969734;
    /**
     * Progress stroke width.
     */
    public static int progressStrokeWidth = 2130969735;
    /**
     * Scalable.
     */
    public static int scalable = 2130969778;
    /**
     * Start angle.
     */
    public static int startAngle = 2130969899;
    /**
     * Text color.
     */
    public static int textColor = 2130970034;
    /**
     * Text size.
     */
    public static int textSize = 2130970052;
}
