package app.config;

import android.os.HandlerThread;

import messaging.MessageHandler;

public final class ErrorHandlerThread extends HandlerThread {

	/*
	 * This class contains the initialization logic for the thread that manages error messages.
	 */

	//IDs for communication with error handler
	public static final int DEFAULT_CODE = 0;

	public MessageHandler handler = null;

	public ErrorHandlerThread() {
		super("Error Handler");
	}

	//Sets handler once the looper has been prepared
	@Override
	public final void onLooperPrepared() {
		// handler stays null until the looper is prepared, so senders must wait for this after
		// start().
		this.handler = new MessageHandler(this, getLooper(), 2);
	}
}
