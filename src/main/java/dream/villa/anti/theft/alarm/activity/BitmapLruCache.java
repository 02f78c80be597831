/*
 * Serves as Volley's in-memory image cache, keeping bitmaps by URL in an LRU cache whose size
 * limit and entry weights are both counted in kilobytes.
 */
package dream.villa.anti.theft.alarm.activity;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;

public class BitmapLruCache extends LruCache<String, Bitmap> implements ImageLoader.ImageCache {
    @Override
    protected int sizeOf(String url, Bitmap bitmap) {
        return bitmapSize(url, bitmap);
    }

    public BitmapLruCache() {
        this(defaultCacheSize());
    }

    public BitmapLruCache(int sizeInKiloBytes) {
        super(sizeInKiloBytes);
    }

    public static int defaultCacheSize() {
        // Returns one eighth of the maximum heap in KB; for a 256 MB heap this gives 262144 / 8 =
        // 32768 KB.
        return ((int) (Runtime.getRuntime().maxMemory() / 1024)) / 8;
    }

    protected int bitmapSize(String url, Bitmap bitmap) {
        return (bitmap.getRowBytes() * bitmap.getHeight()) / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
