/*
 * Function that casts its input to a zzp response, wraps the response's data bytes in a
 * ByteArrayInputStream and returns whatever the parser's zze yields for that stream.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzaiv;
import com.google.android.gms.internal.zzajb;
import com.google.android.gms.internal.zzakh;
import com.google.android.gms.internal.zzp;

import java.io.ByteArrayInputStream;

public final class StreamParseFunction implements zzakh {

    private zzajb parser;

    public StreamParseFunction(zzaiv host, zzajb parser) {
        this.parser = parser;
    }

    @Override
    public final Object apply(Object input) {
        // Any other input type throws ClassCastException.
        zzp response = (zzp) input;
        ByteArrayInputStream stream = new ByteArrayInputStream(response.data);
        return parser.zze(stream);
    }
}
