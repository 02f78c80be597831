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
  public final zzap zza(zzr<?> request, Map<String, String> paramMap)
  {
    try
    {
      HttpResponse response;
      try
      {
        response = httpStack.zzb(request, paramMap);
      }
      catch (ConnectTimeoutException localConnectTimeoutException)
      {
        // Connect timeouts become SocketTimeoutException, so callers handle both kinds of timeout
        // the same way.
        throw new SocketTimeoutException(localConnectTimeoutException.getMessage());
      }
      int i = response.getStatusLine().getStatusCode();
      Header[] arrayOfHeader = response.getAllHeaders();
      ArrayList localArrayList = new ArrayList(arrayOfHeader.length);
      int k = arrayOfHeader.length;
      for (int m = 0; m < k; m++)
      {
        Header localHeader = arrayOfHeader[m];
        localArrayList.add(new zzl(localHeader.getName(), localHeader.getValue()));
      }
      // Without an entity the response carries only the status and headers.
      if (response.getEntity() == null)
      {
        zzap result = new zzap(i, localArrayList);
        return result;
      }
      long l = response.getEntity().getContentLength();
      // The length must fit an int: 3,000,000,000 fails this check and throws. An unknown length
      // of -1 passes.
      if ((int)l == l) {
        return new zzap(i, localArrayList, (int)response.getEntity().getContentLength(), response.getEntity().getContent());
      }
      StringBuilder message = new StringBuilder(40);
      throw new IOException(message.append("Response too large: ").append(l).toString());
    }
    catch (Throwable thrown)
    {
      // Rethrows the original exception unchanged, checked or not, although zza declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them on the overridden method.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
