/*
 * Prints each Config setting and the C2D_MESSAGE permission name as KEY=value lines on standard
 * output; it reads static fields only, so it needs no arguments or setup.
 */
import com.evlazo.androidnewsappdemo.Config;
import com.evlazo.androidnewsappdemo.Manifest;

public class ShowConfig
{
    public static void main(String[] args)
    {
        System.out.println("SERVER_URL=" + Config.SERVER_URL);
        System.out.println("ENABLE_DATE_DISPLAY=" + Config.ENABLE_DATE_DISPLAY);
        System.out.println("ENABLE_RTL_MODE=" + Config.ENABLE_RTL_MODE);
        System.out.println("ENABLE_ADMOB_ADS=" + Config.ENABLE_ADMOB_ADS);
        System.out.println("ENABLE_STARTAPP_ADS=" + Config.ENABLE_STARTAPP_ADS);
        System.out.println("ENABLE_EXIT_DIALOG=" + Config.ENABLE_EXIT_DIALOG);
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
    }
}
