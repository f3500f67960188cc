/*
 * Builds the service base URL from configuration data read through ConfigReader and reports each
 * failure to the error handler thread instead of throwing. loadServiceUrl delegates to the private
 * loader, which returns true once serviceUrl is set and matches the URL pattern. Each failure path
 * returns false after posting a bundle with TITLE, DESC, ISFATAL false and, for exceptions, EX.
 * The errorHandler's handler must already exist, which ErrorHandlerThread sets once its looper is
 * prepared.
 */
package app.config;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.util.Patterns;

import com.taltatro.pragati.R;
import com.sap.cloud.mobile.foundation.configurationprovider.ConfigurationPersistenceException;

import org.json.JSONException;
import org.json.JSONObject;

import storage.ConfigReader;

public final class ServiceUrlLoader {

	public final int mode;

	//For communication with error handler
	public final Context context;
	public final ErrorHandlerThread errorHandler;

	public String serviceUrl = null;

	private boolean loadServiceUrlInternal() {

		Resources resources = context.getResources();
		String title = resources.getString(R.string.config_data_error_title);

		//Message bundle and description
		String desc;
		Bundle msgData;

		try {
			JSONObject configData = ConfigReader.load(context);

			// An empty object means no keys were read, so this is reported as missing data before
			// any lookup below could throw JSONException.
			if (configData.length() == 0) {

				//Error: No config data
				desc = resources.getString(R.string.config_data_no_data_description);
				// A missing or empty resource title falls back to a fixed text so the message
				// always has one.
				if (title == null || title.isEmpty()) {
					title = "Error!";
				}
				desc = desc == null || desc.isEmpty() ? "" : desc;

				msgData = new Bundle();
				msgData.putString("TITLE", title);
				msgData.putString("DESC", desc);
				msgData.putBoolean("ISFATAL", false);

				// Locking on the thread object serialises senders, and Message.obtain binds the
				// message to the handler so sendMessage delivers it on the error thread's looper.
				synchronized (errorHandler) {
					Message msg = Message.obtain(errorHandler.handler);
					msg.setData(msgData);
					errorHandler.handler.sendMessage(msg);
				}

				return false;
			}

			if (configData.has("ServiceUrl")) {
				//ServiceUrl has been configured as a full URL
				serviceUrl = configData.getString("ServiceUrl");
				if (serviceUrl != null && !serviceUrl.isEmpty() && serviceUrl.charAt(serviceUrl.length() - 1) != '/') {
					serviceUrl += '/';
				}
			} else {
				//ServiceUrl has been configured as a subset of parts
				String host = configData.getString("host");
				host = host == null || host.isEmpty() || host.charAt(host.length() - 1) != '/' ?
						host : host.substring(0, host.length() - 1);

				String protocol = configData.getString("protocol");
				String port = configData.getString("port");
				serviceUrl = protocol + "://" + host + ":" + port + "/";
			}

			// The assembled URL is checked against Android's WEB_URL pattern.
			if (!Patterns.WEB_URL.matcher(serviceUrl).matches()) {

				//Error: Bad service URL
				desc = String.format(resources.getString(R.string.config_data_bad_service_url_description), serviceUrl);
				if (title == null || title.isEmpty()) {
					title = "Error!";
				}
				desc = desc.isEmpty() ? "" : desc;

				msgData = new Bundle();
				msgData.putString("TITLE", title);
				msgData.putString("DESC", desc);
				msgData.putBoolean("ISFATAL", false);

				synchronized (errorHandler) {
					Message msg = Message.obtain(errorHandler.handler);
					msg.setData(msgData);
					errorHandler.handler.sendMessage(msg);
				}
				// On mismatch serviceUrl is cleared so the rejected value is not left in the
				// public field.
				serviceUrl = null;

				return false;
			}
		} catch (ConfigurationPersistenceException ex) {

			//Error: Failed to build JSONObject
			desc = resources.getString(R.string.config_data_build_json_description);
			if (title == null || title.isEmpty()) {
				title = "Error!";
			}
			desc = desc == null || desc.isEmpty() ? "" : desc;

			msgData = new Bundle();
			msgData.putString("TITLE", title);
			msgData.putString("DESC", desc);
			// The exception is attached under EX so the handler can report its details.
			msgData.putSerializable("EX", ex);
			msgData.putBoolean("ISFATAL", false);

			synchronized (errorHandler) {
				Message msg = Message.obtain(errorHandler.handler);
				msg.setData(msgData);
				errorHandler.handler.sendMessage(msg);
			}

			return false;
		} catch (JSONException ex) {

			//Error: Bad JSON field encountered
			desc = resources.getString(R.string.config_data_bad_field_description);
			if (title == null || title.isEmpty()) {
				title = "Error!";
			}
			desc = desc == null || desc.isEmpty() ? "" : desc;

			msgData = new Bundle();
			msgData.putString("TITLE", title);
			msgData.putString("DESC", desc);
			msgData.putSerializable("EX", ex);
			msgData.putBoolean("ISFATAL", false);

			synchronized (errorHandler) {
				Message msg = Message.obtain(errorHandler.handler);
				msg.setData(msgData);
				errorHandler.handler.sendMessage(msg);
			}

			return false;
		}

		return true;
	}

	public ServiceUrlLoader(Context context, ErrorHandlerThread errorHandler, int mode) {
		this.mode = mode;
		this.context = context;
		this.errorHandler = errorHandler;
	}

	public final boolean loadServiceUrl() {
		return loadServiceUrlInternal();
	}
}
