package com.evlazo.androidnewsappdemo;

import java.io.Serializable;

/**
 * All fields are static compile-time constants, which get inlined into the classes that use them.
 * Changing one means recompiling those classes.
 */
public class Config implements Serializable
{
    /**
     * Only static fields exist here, so serialization writes no field values. The fixed ID keeps
     * older serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    public static final String SERVER_URL = "http://www.news-server.example/app/newsapp"; //without trailing slash

    //true to show date on incoming post and false to hide date
    public static final boolean ENABLE_DATE_DISPLAY = true;

    //true to enable right to left mode or false to leave it from left to right
    public static final boolean ENABLE_RTL_MODE = false;

    //true to enable admob ads or false to disable admob ads
    public static final boolean ENABLE_ADMOB_ADS = true;
    
    //true to enable startapp ads or false to disable startapp ads
    //aktif :  true untuk yang mau pasang ADS ini
    public static final boolean ENABLE_STARTAPP_ADS = true;

    //true to enable exit dialog or false to disable exit dialog
    public static final boolean ENABLE_EXIT_DIALOG = true;


}
