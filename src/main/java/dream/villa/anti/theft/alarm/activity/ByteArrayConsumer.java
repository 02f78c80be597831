/*
 * Declares a callback that takes an input byte array and an output byte array.
 */
package dream.villa.anti.theft.alarm.activity;

public interface ByteArrayConsumer {
    void consume(byte[] input, byte[] output);
}
