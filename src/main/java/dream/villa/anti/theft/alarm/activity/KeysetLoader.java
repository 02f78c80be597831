/*
 * Lazily builds and caches a keyset handle. It reads an encoded string via zzkb, decodes it to
 * bytes and parses it, registers a key manager for each catalogue entry, and then wraps the parsed
 * keyset. It returns whether a handle is available. A decode or security failure returns false and
 * leaves the cache null, so the next call tries again.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzbu;
import com.google.android.gms.internal.zzdpv;
import com.google.android.gms.internal.zzdpw;
import com.google.android.gms.internal.zzdpx;
import com.google.android.gms.internal.zzdqb;
import com.google.android.gms.internal.zzdqe;
import com.google.android.gms.internal.zzdqs;
import com.google.android.gms.internal.zzdqt;
import com.google.android.gms.internal.zzdtf;
import com.google.android.gms.internal.zzkb;
import com.google.android.gms.internal.zznh;

import java.security.GeneralSecurityException;

public final class KeysetLoader {
    static zzdpv keysetHandle;

    public static boolean loadKeyset() {
        if (keysetHandle != null) {
            return true;
        }

        String encodedKeyset = zzkb.zzif().zzd(zznh.zzbnt);

        // An empty string returns false without trying to decode.
        if (encodedKeyset.length() == 0) {
            return false;
        }

        byte[] keysetBytes;
        try {
            keysetBytes = zzbu.zza(encodedKeyset, true);
        } catch (IllegalArgumentException e) {
            return false;
        }

        try {
            zzdpx keyset = zzdqb.zzad(keysetBytes);

            // Each entry must have a type URL, a primitive name and a catalogue name. A missing
            // one aborts the whole load.
            for (zzdtf keyData : zzdqs.zzlta.zzbqf()) {
                if (keyData.zzbon().isEmpty())
                    throw new GeneralSecurityException("Missing type_url.");
                if (keyData.zzbov().isEmpty())
                    throw new GeneralSecurityException("Missing primitive_name.");
                if (keyData.zzboy().isEmpty())
                    throw new GeneralSecurityException("Missing catalogue_name.");

                zzdpw handle = zzdqe.zzog(keyData.zzboy()).zzd(keyData.zzbon(), keyData.zzbov(), keyData.zzbow());
                zzdqe.zza(keyData.zzbon(), handle, keyData.zzbox());
            }

            keysetHandle = zzdqt.zza(keyset);

            return keysetHandle != null;
        } catch (GeneralSecurityException e) {
        }
        return false;
    }
}
