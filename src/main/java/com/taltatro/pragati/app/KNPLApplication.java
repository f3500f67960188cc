package com.taltatro.pragati.app;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import app.factory.EndpointProvider;
import app.factory.ModelProvider;
import app.factory.ServiceProvider;
import app.viewmodel.ViewModelFactoryMap;

import com.sap.cloud.mobile.foundation.authentication.DgaServiceModule;
import com.sap.cloud.mobile.foundation.common.ClientProvider;
import com.sap.cloud.mobile.foundation.common.KnplServiceModule;
import com.sap.cloud.mobile.foundation.core.SDKProcessObserverInitializer;
import com.taltatro.pragati.local.PreferencesManager;
import com.taltatro.pragati.local.SecurePasscodeStore;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's Application. It sets the process-wide instance and PreferencesManager's context, creates
 * the app's objects (the KNPL repository and the DGA holder on their OData services, and the
 * view-model map that the screens take them from: the one job of the generated DI code, which stays
 * out of the build), starts the SDK's process observers, and owns the SDK lifecycle observer with the
 * passcode store. The SDK's shared HTTP client, which the OData providers send through, carries the
 * app's credentials.
 */
public class KNPLApplication extends Application {
  public static KNPLApplication instance;

  public SAPWizardLifecycleObserver lifecycleObserver;

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    // Every PreferencesManager accessor uses the context, so it is set first.
    PreferencesManager.getInstance().context = getApplicationContext();
    ClientProvider.setClient(new OkHttpClient.Builder().addInterceptor(KNPLApplication::withCredentials).build());
    KnplServiceModule common = new KnplServiceModule();
    DgaServiceModule authentication = new DgaServiceModule();
    ViewModelFactoryMap.instance = ViewModelFactoryMap.create(
        new ModelProvider(common, new ModelProvider(common, new EndpointProvider(1, common), 0), 1),
        new ServiceProvider(authentication, new ServiceProvider(authentication, new EndpointProvider(0, authentication), 0), 1));
    // The SDK's network and app-lifecycle observers.
    AppInitializer.getInstance(this).initializeComponent(SDKProcessObserverInitializer.class);
    lifecycleObserver = new SAPWizardLifecycleObserver(new SecurePasscodeStore());
    registerActivityLifecycleCallbacks(lifecycleObserver);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
  }

  /** The login's user name and password (LOGIN_TOKEN) while they are set, else the device's access token. */
  private static Response withCredentials(Interceptor.Chain chain) throws IOException {
    String login = PreferencesManager.getInstance().getString2("USER_PREF", "LOGIN_TOKEN");
    String token = PreferencesManager.getInstance().getString2("USER_PREF", "ACCESS_TOKEN");
    Request request = chain.request();
    if (login != null && !login.trim().isEmpty()) {
      request = request.newBuilder().header("Authorization", "Basic " + login.replaceAll("\\s", "")).build();
    } else if (token != null && !token.isEmpty()) {
      request = request.newBuilder().header("Authorization", "Pragati " + token).build();
    }
    return chain.proceed(request);
  }
}
