/*
 * Obtains an MD5 MessageDigest into DigestHolder.digest, then releases DigestHolder.latch.
 */
package dream.villa.anti.theft.alarm.activity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class Md5Initializer implements Runnable {
    Md5Initializer() {
    }

    @Override
    public final void run() {
        try {
            DigestHolder.digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ignored) {
        } finally {
            // In finally, so waiters are released even when MD5 is unavailable and digest was not
            // assigned.
            DigestHolder.latch.countDown();
        }
    }
}
