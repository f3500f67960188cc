/*
 * Holds per-request settings: headers defaulting to HttpHeaders.EMPTY, flags, labels, a retry
 * count, optional multipart content and an encoding. getContent passes content to d_2.W, then
 * returns it.
 */
package app.network.okhttp;

import com.sap.cloud.mobile.odata.core.d_2;

public final class RequestOptions
{
	public HttpHeaders headers = HttpHeaders.EMPTY;
	public boolean pretty = false;
	public boolean strict = false;

	public boolean closed = false;

	public String label = "";
	public String tag = "";
	
	public int retryCount = 0;
	
	public String description = "";
	
	public MultipartReader content;
	
	public String encoding;

	public final MultipartReader getContent()
	{
		MultipartReader content = this.content;
		d_2.W(this, content, "content");
		return content;
	}
}
