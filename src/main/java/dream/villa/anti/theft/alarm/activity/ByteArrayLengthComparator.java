package dream.villa.anti.theft.alarm.activity;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator<byte[]> {
    @Override
    public final int compare(byte[] bArr1, byte[] bArr2) {
        // Shorter arrays sort first. Lengths are non-negative, so the subtraction cannot overflow.
        return bArr1.length - bArr2.length;
    }
}
