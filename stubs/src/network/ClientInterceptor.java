// Stand-in for the SDK's ClientInterceptor (the SDK's own request interceptor, not in the source):
// passes each request on unchanged.
package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ClientInterceptor implements Interceptor {
  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    return chain.proceed(chain.request());
  }
}
