/*
 * Loads a native library when the class initialises and exposes one native method returning a
 * string.
 */
package dream.villa.anti.theft.alarm.MitUtils;

import android.content.Context;

public  class LoadMakSekure {
    Context context;
    static {
        System.loadLibrary("MakSekure");
    }
    public LoadMakSekure(Context context){
        this.context=context;
    }
    public native String MitAdsService();


}
