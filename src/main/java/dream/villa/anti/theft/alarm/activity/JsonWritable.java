/*
 * Contract for objects that write themselves to an Android JsonWriter and may throw IOException.
 */
package dream.villa.anti.theft.alarm.activity;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
	void write(JsonWriter jsonWriter) throws IOException;
}
