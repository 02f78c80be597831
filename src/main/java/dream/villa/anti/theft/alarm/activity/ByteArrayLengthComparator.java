/*
 * Orders byte arrays by length, shortest first; a null array throws NullPointerException.
 */
package dream.villa.anti.theft.alarm.activity;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator<byte[]> {
    @Override
    public final int compare(byte[] first, byte[] second) {
        return first.length - second.length;
    }
}
