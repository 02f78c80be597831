/*
 * Converts the Apache HttpResponse from httpStack into a zzap. It copies the status code and every
 * header into zzl pairs, then adds the body stream and its length when an entity exists. A connect
 * timeout is rethrown as SocketTimeoutException, and every throwable, including checked
 * IOExceptions, leaves unchanged through sneakyThrow.
 */
package dream.villa.anti.theft.alarm.activity;

import com.google.android.gms.internal.zzah;
import com.google.android.gms.internal.zzap;
import com.google.android.gms.internal.zzaq;
import com.google.android.gms.internal.zzl;
import com.google.android.gms.internal.zzr;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

public final class HttpStackAdapter
  extends zzah
{
  private final zzaq httpStack;
  
  public HttpStackAdapter(zzaq stack)
  {
    httpStack = stack;
  }
  
  @Override
  public final zzap zza(zzr<?> request, Map<String, String> additionalHeaders)
  {
    try
    {
      HttpResponse response;
      try
      {
        response = httpStack.zzb(request, additionalHeaders);
      }
      catch (ConnectTimeoutException e)
      {
        throw new SocketTimeoutException(e.getMessage());
      }
      int statusCode = response.getStatusLine().getStatusCode();
      Header[] headers = response.getAllHeaders();
      ArrayList headerList = new ArrayList(headers.length);
      for (Header header : headers)
      {
        headerList.add(new zzl(header.getName(), header.getValue()));
      }
      if (response.getEntity() == null)
      {
        return new zzap(statusCode, headerList);
      }
      long length = response.getEntity().getContentLength();
      // The int cast and comparison reject lengths outside int range: 3000000000 truncates to a
      // different int, so the IOException below is thrown. An unknown length of -1 passes and is
      // forwarded as -1.
      if ((int)length == length) {
        return new zzap(statusCode, headerList, (int)response.getEntity().getContentLength(), response.getEntity().getContent());
      }
      throw new IOException("Response too large: " + length);
    }
    catch (Throwable thrown)
    {
      // Written as a throw so the compiler sees this path end; sneakyThrow itself never returns.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them on the overridden method.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
