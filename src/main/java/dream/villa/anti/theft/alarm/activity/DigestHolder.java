package dream.villa.anti.theft.alarm.activity;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/**
 * The MD5 digest that Md5Initializer creates in the background, and the latch that opens once it
 * has tried; digest stays null when MD5 is not available.
 */
final class DigestHolder {
    static MessageDigest digest;
    static final CountDownLatch latch = new CountDownLatch(1);
}
