/*
 * Request subclass that lets the caller replace the headers and body that are sent, and mirrors
 * each delivered string response to a zzajv listener before the superclass handles it.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzaiv;
import com.google.android.gms.internal.zzajv;
import com.google.android.gms.internal.zzau;
import com.google.android.gms.internal.zzx;
import com.google.android.gms.internal.zzy;

import java.util.Map;

public final class CustomRequest extends zzau {
    private Map headers;
    private zzajv responseListener;
    private byte[] body;

    public CustomRequest(zzaiv host, int method, String url, zzy listener, zzx errorListener, byte[] body, Map headers, zzajv responseListener) {
        super(method, url, listener, errorListener);
        this.body = body;
        this.headers = headers;
        this.responseListener = responseListener;
    }

    @Override
    public final Map<String, String> getHeaders() {
        // A null headers map falls back to the superclass headers, so passing null keeps the
        // defaults.
        return (headers == null) ? super.getHeaders() : headers;
    }

    @Override
    protected final void zza(Object response) {
        // Responses arrive as Object and are cast to String; any other type throws
        // ClassCastException.
        zzh((String) response);
    }

    @Override
    public final byte[] zzf() {
        return (body == null) ? super.zzf() : body;
    }

    @Override
    protected final void zzh(String str) {
        // The listener is notified first, so it sees the response before superclass delivery.
        responseListener.zzcr(str);
        super.zzh(str);
    }
}
