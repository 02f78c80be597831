/*
 * Makes the Application a process-wide singleton that holds one lazily created Volley request
 * queue and one image loader built on it. The instance is set in onCreate, so getInstance returns
 * null before the application has been created. Callers add requests through this class, which
 * tags each one. The same tag can later be passed to cancelPendingRequests to cancel those
 * requests.
 */
package dream.villa.anti.theft.alarm.MitUtils.AdsGridServiceUtils;

import android.app.Application;
import android.text.TextUtils;

import dream.villa.anti.theft.alarm.activity.BitmapLruCache;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class AppController extends Application {

    private ImageLoader imageLoader;

    public static final String TAG = AppController.class.getSimpleName();

    private RequestQueue requestQueue;

    /**
     * Static so any component can reach the single Application object; it is assigned only in
     * onCreate.
     */
    private static AppController instance;

    public static synchronized AppController getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // Built on the application context, so the queue is not tied to any activity's
            // lifetime.
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }

        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        // Called only for its side effect, so requestQueue is non-null before the image loader is
        // built on it.
        getRequestQueue();
        if(imageLoader==null)
            imageLoader = new ImageLoader(requestQueue, new BitmapLruCache());
        return imageLoader;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // set the default tag if tag is empty
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req) {
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public void cancelPendingRequests(Object tag) {
        // Skipped if no queue was ever created, since there is then nothing to cancel.
        if (requestQueue != null) {
            requestQueue.cancelAll(tag);
        }
    }
}
